package lib.dataModel;

/**
 * Enumeración para definir el estado de los usuarios.
 */

public enum UserStatus {

    /**
     * Declaration order fixes ordinal(): ENABLED is 0 and DISABLED is 1.
     */
    ENABLED, DISABLED;
}
