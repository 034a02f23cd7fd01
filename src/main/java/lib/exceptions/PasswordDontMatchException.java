package lib.exceptions;

/**
 * Excepción utilizada para avisar que la contraseña introducida al usuario y la confirmación de contraseña no coinciden.
 */

public class PasswordDontMatchException extends Exception {

    /**
     * Constructor de la excepción.
     * 
     * @param message Mensaje a presentar al usuario.
     */

    public PasswordDontMatchException(String message) {
        // Declared by both signUp and signIn; the message passes unchanged to getMessage().
        super(message);
    }
    
}
