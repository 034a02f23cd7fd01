package lib.message;

/**
 * Enumeración que se define para asignarle códigos a los mensajes que servidor y cliente intercambiarán.
 */

public enum Msg {

    /**
     * Each exception has a matching code, and OK marks a successful reply.
     */
    SIGNUP, SIGNIN, OK, INCORRECTUSEREXCEPTION, INCORRECTPASSWORDEXCEPTION, INCORRECTEMAILEXCEPTION, USERDONTEXISTEXCEPTION, USEREXISTEXCEPTION, PASSWORDDONTMATCHEXCEPTION, CONNECTEXCEPTION, TOOMANYUSERSEXCEPTION, EMAILEXISTEXCEPTION
}
