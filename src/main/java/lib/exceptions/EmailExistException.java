package lib.exceptions;

/**
 * Excepción que se usa para avisar que un email ya está utilizado por otro usuario.
 */

public class EmailExistException extends Exception {

    /**
     * Constructor de la excepción.
     */

    public EmailExistException(String mensaje) {
        // Checked exception, declared only by signUp, so its callers must handle it.
        super(mensaje);
    }
    
}
