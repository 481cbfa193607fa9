/*
 * Starts the JavaFX desktop program: main hands control to the launcher, whose start call loads
 * the dashboard layout from the classpath and shows it titled Korman.
 */
package me.evmera.korman;

import javafx.application.Application;
import javafx.fxml.FXMLLoader;
import javafx.scene.Scene;
import javafx.stage.Stage;

public class App extends Application {
    @Override
    public void start(Stage stage) throws Exception {
        stage.setScene(new Scene(FXMLLoader.load(getClass().getResource("/views/dashboard.fxml"))));
        stage.setTitle("Korman");
        stage.show();
    }

    public static void main(String[] args) {
        launch(args);
    }
}
