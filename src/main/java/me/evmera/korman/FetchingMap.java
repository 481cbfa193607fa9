/*
 * Generic callback that turns an Element into an Item, given a column prefix string.
 */
package me.evmera.korman;

public interface FetchingMap<Element, Item> {
    Item map(Element el, String columnPrefix);
}
