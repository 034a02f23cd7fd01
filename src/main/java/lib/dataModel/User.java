package lib.dataModel;

import java.io.Serializable;

/**
 * Clase que define los datos del usuario que cliente y servidor intercambian.
 */

public class User implements Serializable {

    private String login;
    private String email;
    private String password;
    private UserStatus status;
    private UserPrivilege privilege;

    /**
     * Constructor vacío del usuario.
     */

    public User() {
    }

    /**
     * @return Login del usuario.
     */

    public String getLogin() {
        return login;
    }

    /**
     * @param login Login del usuario.
     */

    public void setLogin(String login) {
        this.login = login;
    }

    /**
     * @return Correo del usuario.
     */

    public String getEmail() {
        return email;
    }

    /**
     * @param email Correo del usuario.
     */

    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * @return Contraseña del usuario.
     */

    public String getPassword() {
        return password;
    }

    /**
     * @param password Contraseña del usuario.
     */

    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * @return Estado del usuario.
     */

    public UserStatus getStatus() {
        return status;
    }

    /**
     * @param status Estado del usuario.
     */

    public void setStatus(UserStatus status) {
        this.status = status;
    }

    /**
     * @return Privilegio de acceso del usuario.
     */

    public UserPrivilege getPrivilege() {
        return privilege;
    }

    /**
     * @param privilege Privilegio de acceso del usuario.
     */

    public void setPrivilege(UserPrivilege privilege) {
        this.privilege = privilege;
    }
}
