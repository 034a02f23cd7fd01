package lib.exceptions;

/**
 * Excepción que avisa de que la contraseña no es correcta.
 */

public class IncorrectPasswordException extends Exception{

    /**
     * Constructor de la excepción.
     * 
     * @param mensaje Mensaje a presentar al solicitante.
     */

    public IncorrectPasswordException(String mensaje){
        // Declared by both signUp and signIn; the message becomes getMessage().
        super(mensaje);
    }
}
