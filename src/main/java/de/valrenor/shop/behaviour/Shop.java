package de.valrenor.shop.behaviour;

import de.valrenor.shop.structure.Article;
import de.valrenor.shop.structure.Catalog;

import java.util.Set;

/**
 * A shop that sells the articles of its catalog.
 */
public class Shop {
    private Catalog catalog;

    private Shop(Catalog catalog) {
        this.catalog = catalog;
    }

    public static Shop create() {
        return new Shop(new Catalog());
    }

    public Set<Article> getArticles() {
        return catalog.getArticles();
    }
}
