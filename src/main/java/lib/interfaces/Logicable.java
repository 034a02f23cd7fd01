package lib.interfaces;

import lib.dataModel.User;
import lib.exceptions.ConnectException;
import lib.exceptions.EmailExistException;
import lib.exceptions.IncorrectEmailException;
import lib.exceptions.IncorrectPasswordException;
import lib.exceptions.IncorrectUserException;
import lib.exceptions.PasswordDontMatchException;
import lib.exceptions.TooManyUsersException;
import lib.exceptions.UserDontExistException;
import lib.exceptions.UserExistException;

/**
 * Interfaz que define los métodos principales necesarios para que el servidor logre llevar a cabo
 * los requeridos por el cliente. 
 */

public interface Logicable {
    
        /**
         * Método empleado para validar registros.
         * 
         * @param user Usuario a registrar.
         * @return Usuario validado.
         * @throws IncorrectUserException En caso de que la información del usuario sea incorrecta.
         * @throws IncorrectPasswordException En caso de que la información de contraseña sea incorrecta.
         * @throws IncorrectEmailException En caso de que el correo sea incorrecto.
         * @throws UserExistException En caso de que el usuario ya se haya registrado.
         * @throws PasswordDontMatchException En caso de que las contraseñas introducidas por el usuario no coincidan.
         * @throws TooManyUsersException En caso de que ya existan demasiados usuarios registrados (Saturación del sistema). 
         * @throws ConnectException En caso de que no haya podido conectarse con la base de datos.
         * @throws EmailExistException En caso de que otro usuario ya haya registrado ese correo.
         */
    
        User signUp(User user) throws IncorrectUserException, IncorrectPasswordException, IncorrectEmailException, UserExistException, PasswordDontMatchException, TooManyUsersException,ConnectException, EmailExistException;

        /**
         * Método empleado para validar inicios de sesión.
         * 
         * @param user Usuario bajo inicio de sesión.
         * @return Usuario validado.
         * @throws IncorrectUserException En caso de que la información del usuario sea incorrecta.
         * @throws IncorrectPasswordException En caso de que la información de contraseña sea incorrecta.
         * @throws UserDontExistException En caso de que el usuario nunca se ha registrado.
         * @throws PasswordDontMatchException En caso de que las contraseñas introducidas por el usuario no coincidan.
         * @throws TooManyUsersException En caso de que ya existan demasiados usuarios registrados (Saturación del sistema). 
         * @throws ConnectException En caso de que no haya podido conectarse con la base de datos.
         */

        User signIn(User user) throws IncorrectUserException, IncorrectPasswordException, UserDontExistException, PasswordDontMatchException, TooManyUsersException,ConnectException;

}
