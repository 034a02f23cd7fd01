package lib.exceptions;

/**
 * Excepción que se genera cuando se intenta registrar un usuario ya existente. 
 */

public class UserExistException extends Exception {

    

    /**
     * Constructor de la excepción.
     * 
     * @param mensaje Mensaje mostrado por pantalla.
     */

    public UserExistException(String mensaje) {
        // Declared only by signUp; signIn reports missing users through UserDontExistException.
        super(mensaje);
    }
}
