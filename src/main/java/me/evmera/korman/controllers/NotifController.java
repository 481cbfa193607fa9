/*
 * A class with no members, so it holds no state or behaviour.
 */
package me.evmera.korman.controllers;

public class NotifController {
}
