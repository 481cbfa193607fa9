/*
 * Empty class: only the implicit no-argument constructor exists here.
 */
package me.evmera.korman.models;

public class Bicycle {
}
