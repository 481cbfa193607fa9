/*
 * Checks that the dashboard layout loads from the classpath and attaches a DashboardController as
 * its controller.
 */
package me.evmera.korman;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import javafx.fxml.FXMLLoader;
import javafx.scene.Parent;
import org.junit.Test;

import me.evmera.korman.controllers.DashboardController;

public class DashboardTest {
    @Test
    public void loadsDashboardWithItsController() throws Exception {
        FXMLLoader loader = new FXMLLoader(App.class.getResource("/views/dashboard.fxml"));
        Parent root = loader.load();
        assertTrue(loader.getController() instanceof DashboardController);
        // lookup searches the loaded node tree by id, so this fails when no node has the id
        // defaultTable.
        assertNotNull(root.lookup("#defaultTable"));
    }
}
