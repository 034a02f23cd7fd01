package lib.exceptions;

/**
 * Excepción que se utiliza para avisar de que el usuario no cumple con los requisitos mínimos de validación.
 */

public class IncorrectUserException extends Exception {
    
    /**
     * Constructor de la excepción.
     * 
     * @param message Mensaje a mostrar al solicitante.
     */

    public IncorrectUserException(String message) {
        // Declared by both signUp and signIn, so both callers must handle it.
        super(message);
    }
}
