package de.valrenor.shop.behaviour;

import de.valrenor.shop.structure.Article;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ShopTest {

    @Test
    void createdShopGivesTheSevenBooksInIdOrder() {
        List<Integer> ids = Shop.create().getArticles().stream().map(Article::getArticleId).toList();
        assertEquals(List.of(1, 2, 3, 4, 5, 6, 7), ids);
    }
}
