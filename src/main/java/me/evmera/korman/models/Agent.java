/*
 * Empty class with no fields or methods, so it holds no state.
 */
package me.evmera.korman.models;

public class Agent {
}
