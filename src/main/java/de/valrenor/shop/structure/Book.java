/*
 * A concrete article that stores a book's descriptive fields. Its id comes from Article and
 * decides its ordering. The other fields are filled through setters after construction, and
 * toString reads them.
 */
package de.valrenor.shop.structure;

/**
 * A book in the catalog.
 */
public class Book extends Article {
    private String name;
    private String author;
    private int releaseYear;
    private float price;
    private String description;
    private BookCategory bookCategory;
    private String imageLocation;

    /**
     * Only the id is fixed here. Every other field starts as null or zero until its setter runs.
     */
    public Book(int articleId) {
        super(articleId);
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setReleaseYear(int releaseYear) {
        this.releaseYear = releaseYear;
    }

    public void setPrice(float price) {
        this.price = price;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setBookCategory(BookCategory bookCategory) {
        this.bookCategory = bookCategory;
    }

    public void setImageLocation(String imageLocation) {
        this.imageLocation = imageLocation;
    }

    /**
     * Id, name, author, release year, category and price; description and image location are
     * left out because they are long.
     */
    @Override
    public String toString() {
        // Unset fields print their defaults. For example, id 1 with nothing set gives "1 null,
        // null, 0, null, 0.0". A price of 41.59f prints as 41.59.
        return getArticleId() + " " + name + ", " + author + ", " + releaseYear + ", " + bookCategory + ", " + price;
    }
}
