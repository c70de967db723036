/*
 * Entry point that gets a Shop from its factory method and prints each article it returns, one per
 * line.
 */
package de.valrenor.shop;

import de.valrenor.shop.behaviour.Shop;
import de.valrenor.shop.structure.Article;

import java.util.Set;

public class Client {
    public static void main(String[] args) {
        Shop shop = Shop.create();
        Set<Article> articles = shop.getArticles();
        for (Article article: articles) {
            System.out.println(article);
        }
    }
}
