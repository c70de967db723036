package de.valrenor.shop.structure;

/**
 * Something the shop sells. Articles are ordered by their id, so two articles with the same id
 * compare as equal.
 */
public abstract class Article implements Comparable<Article> {
    private int articleId;

    public Article(int articleId) {
        this.articleId = articleId;
    }

    public int getArticleId() {
        return articleId;
    }

    @Override
    public int compareTo(Article other) {
        return Integer.compare(articleId, other.articleId);
    }
}
