/*
 * Fixed set of category tags that Catalog assigns to each of its books.
 */
package de.valrenor.shop.structure;

public enum BookCategory {
    CRIME,
    POPULAR_SCIENCE,
    SOFTWARE_TESTING,
    COMPUTER_SCIENCE,
    NETWORK_AND_CLOUD,
    PROGRAMMING
}
