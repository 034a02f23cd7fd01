package lib.exceptions;

/**
 * Esta excepción avisa que el usuario no existe en el sistema.
 */

public class UserDontExistException extends Exception {

    

    /**
     * Constructor de la excepción.
     * 
     * @param mensaje Mensaje a mostrar por pantalla.
     */

    public UserDontExistException(String mensaje) {
        // Declared only by signIn; signUp reports duplicates through UserExistException instead.
        super(mensaje);
    }
}
