import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Callable;
import lib.dataModel.User;
import lib.exceptions.IncorrectPasswordException;
import lib.exceptions.UserDontExistException;
import lib.exceptions.UserExistException;
import lib.interfaces.Logicable;
import lib.message.Msg;

/**
 * Ejemplo de uso de la librería: un Logicable que guarda los usuarios en un mapa en memoria,
 * y las respuestas que recibiría el cliente.
 */

public class SignUpExample {

    /**
     * Logicable de ejemplo que guarda los usuarios registrados en memoria, por su login.
     */

    static class MemoryLogic implements Logicable {

        private final Map<String, User> users = new HashMap<>();

        @Override
        public User signUp(User user) throws UserExistException {
            if (users.containsKey(user.getLogin())) {
                throw new UserExistException("El usuario " + user.getLogin() + " ya está registrado.");
            }
            users.put(user.getLogin(), user);
            return user;
        }

        @Override
        public User signIn(User user) throws UserDontExistException, IncorrectPasswordException {
            User stored = users.get(user.getLogin());
            if (stored == null) {
                throw new UserDontExistException("El usuario " + user.getLogin() + " no existe.");
            }
            if (!stored.getPassword().equals(user.getPassword())) {
                throw new IncorrectPasswordException("La contraseña de " + user.getLogin() + " no es correcta.");
            }
            return stored;
        }
    }

    /**
     * Crea un usuario con su login, correo y contraseña.
     */

    static User user(String login, String email, String password) {
        User user = new User();
        user.setLogin(login);
        user.setEmail(email);
        user.setPassword(password);
        return user;
    }

    /**
     * Hace una petición e imprime el código de respuesta: OK, o el de la excepción por el nombre de su clase.
     */

    static void reply(Msg request, Callable<User> call) {
        try {
            User user = call.call();
            System.out.println(request + " " + user.getLogin() + ": " + Msg.OK);
        } catch (Exception e) {
            Msg code = Msg.valueOf(e.getClass().getSimpleName().toUpperCase(Locale.ROOT));
            System.out.println(request + ": " + code + " - " + e.getMessage());
        }
    }

    public static void main(String[] args) {
        Logicable logic = new MemoryLogic();
        reply(Msg.SIGNUP, () -> logic.signUp(user("ana", "ana@example.com", "secreta1")));
        reply(Msg.SIGNUP, () -> logic.signUp(user("luis", "luis@example.com", "clave22")));
        reply(Msg.SIGNUP, () -> logic.signUp(user("ana", "otra@example.com", "otra333")));
        reply(Msg.SIGNIN, () -> logic.signIn(user("luis", null, "mala")));
        reply(Msg.SIGNIN, () -> logic.signIn(user("pedro", null, "secreta1")));
        reply(Msg.SIGNIN, () -> logic.signIn(user("ana", null, "secreta1")));
    }
}
