/*
 * JavaFX controller that receives an AnchorPane injected from FXML; its initialize step performs
 * no setup.
 */
package me.evmera.korman.controllers;

import java.net.URL;
import java.util.ResourceBundle;

import javafx.fxml.FXML;
import javafx.fxml.Initializable;
import javafx.scene.layout.AnchorPane;

public class DashboardController implements Initializable {
    @FXML
    private AnchorPane defaultTable;

    @Override
    public void initialize(URL url, ResourceBundle resources) {

    }
}
