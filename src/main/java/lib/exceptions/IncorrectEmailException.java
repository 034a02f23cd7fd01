package lib.exceptions;

/**
 * Excepción que se usa para avisar que el email introducido no es correcto.
 */

public class IncorrectEmailException extends Exception {

    /**
     * Constructor de la excepción.
     * @param mensaje Mensaje a presentar por pantalla.
     */

    public IncorrectEmailException(String mensaje) {
        // Checked exception declared only by signUp; signIn never declares it.
        super(mensaje);
    }
    
}
