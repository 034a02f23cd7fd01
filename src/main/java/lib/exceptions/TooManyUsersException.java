package lib.exceptions;

/**
 * Excepción que avisa que la cantidad máxima de usuarios en el sistema ha sido alcanzada. 
 */

public class TooManyUsersException extends Exception {

    /**
     * Constructor de la excepción.
     * 
     * @param message Mensaje a mostrar por pantalla.
     */

    public TooManyUsersException(String message) {
        // Declared by both signUp and signIn; checked, so callers must handle it.
        super(message);
    }
    
}
