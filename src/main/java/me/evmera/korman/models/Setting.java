/*
 * Empty class with no members, so instances hold no data.
 */
package me.evmera.korman.models;

public class Setting {
}
