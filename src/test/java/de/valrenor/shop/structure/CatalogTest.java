/*
 * Tests Catalog lookup by id in a new catalog and after setArticles. It also tests that a TreeSet
 * orders articles by id and keeps only the first of equal ids.
 */
package de.valrenor.shop.structure;

import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import static org.junit.jupiter.api.Assertions.*;

class CatalogTest {

    @Test
    void getArticleFindsKnownIdAndGivesNullForUnknown() {
        Catalog catalog = new Catalog();
        assertEquals(4, catalog.getArticle(4).getArticleId());
        assertNull(catalog.getArticle(8));
    }

    @Test
    void setArticlesMakesTheCatalogSearchTheGivenSet() {
        Catalog catalog = new Catalog();
        // After this call, lookups see only book 42, so id 1 is no longer found.
        catalog.setArticles(new TreeSet<>(Set.of(new Book(42))));
        assertEquals(42, catalog.getArticle(42).getArticleId());
        assertNull(catalog.getArticle(1));
    }

    @Test
    void articlesAreOrderedByIdAndASecondWithTheSameIdIsDropped() {
        Book first = new Book(1);
        Set<Article> articles = new TreeSet<>();
        articles.add(new Book(3));
        articles.add(first);
        articles.add(new Book(2));
        articles.add(new Book(1));
        assertEquals(List.of(1, 2, 3), articles.stream().map(Article::getArticleId).toList());
        // TreeSet.add leaves the present element in place when compareTo gives 0. So the earlier
        // book 1 stays and the later one is dropped.
        assertSame(first, articles.iterator().next());
    }
}
