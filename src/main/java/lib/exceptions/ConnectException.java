package lib.exceptions;

import java.sql.SQLException;

/**
 * Excepción que avisa que hubo un problema con la conexión con la base de datos.
 */

public class ConnectException extends SQLException {

    /**
     * Extends SQLException, so any catch of SQLException also catches this.
     */
    public ConnectException(String mensaje) {
        super(mensaje);
    }
    
}
