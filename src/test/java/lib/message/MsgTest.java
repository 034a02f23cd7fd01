package lib.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Locale;
import lib.dataModel.User;
import lib.dataModel.UserPrivilege;
import lib.dataModel.UserStatus;
import lib.exceptions.ConnectException;
import org.junit.Test;

/**
 * Pruebas de lo que cliente y servidor intercambian: los códigos y el usuario.
 */

public class MsgTest {

    /**
     * Un código y un usuario escritos en un flujo de objetos, como los lleva el socket, se leen iguales.
     */

    @Test
    public void msgAndUserCrossTheStream() throws Exception {
        User user = new User();
        user.setLogin("ana");
        user.setEmail("ana@example.com");
        user.setPassword("secreta1");
        user.setStatus(UserStatus.DISABLED);
        user.setPrivilege(UserPrivilege.ADMIN);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(Msg.SIGNUP);
            out.writeObject(user);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertSame(Msg.SIGNUP, in.readObject());
            User read = (User) in.readObject();
            assertEquals("ana", read.getLogin());
            assertEquals("ana@example.com", read.getEmail());
            assertEquals("secreta1", read.getPassword());
            assertSame(UserStatus.DISABLED, read.getStatus());
            assertSame(UserPrivilege.ADMIN, read.getPrivilege());
        }
    }

    /**
     * Cada excepción de lib.exceptions tiene su código en Msg, con el nombre de su clase en mayúsculas,
     * y no hay otros códigos de error.
     */

    @Test
    public void everyExceptionHasItsCode() throws Exception {
        File folder = new File(ConnectException.class.getResource("").toURI());
        int exceptions = 0;
        for (String file : folder.list()) {
            String name = file.replace(".class", "");
            Class<?> type = Class.forName("lib.exceptions." + name);
            if (Exception.class.isAssignableFrom(type)) {
                exceptions++;
                assertNotNull(Msg.valueOf(name.toUpperCase(Locale.ROOT)));
            }
        }
        // Cada código, salvo SIGNUP, SIGNIN y OK, corresponde a una excepción.
        assertEquals(Msg.values().length - 3, exceptions);
    }
}
