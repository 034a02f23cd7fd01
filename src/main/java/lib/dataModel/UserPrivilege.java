package lib.dataModel;

/**
 * Enumeración que se utiliza para definir el privilegio de acceso de usuarios.
 */

public enum UserPrivilege {

    /**
     * Declaration order fixes ordinal() and compareTo(): USER sorts before ADMIN.
     */
    USER, ADMIN;
}
