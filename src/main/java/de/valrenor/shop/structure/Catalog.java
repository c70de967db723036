/*
 * Builds an in-memory article catalog. The constructor fills a sorted set with seven hard-coded
 * Book entries, each created fresh, filled in through setters and then added. Callers read the set
 * through getArticles, replace it through setArticles, or look up one entry by id through
 * getArticle, which scans whichever set is current. The set is shared by reference, so changes
 * made through the returned set, or to a set passed in, are seen by all three methods. The catalog
 * id is set to 1 in the constructor and has no setter.
 */
package de.valrenor.shop.structure;

import java.util.Set;
import java.util.TreeSet;

public class Catalog {
    /**
     * Assigned only in the constructor and read only through getCatalogId, so every instance
     * reports 1.
     */
    private int catalogId;
    /**
     * A TreeSet with no comparator orders elements by Article's natural ordering, so every element
     * added must be comparable; two articles that compare as equal count as duplicates, and the
     * later add leaves the set unchanged.
     */
    private Set<Article> articles = new TreeSet<Article>();

    public int getCatalogId() {
        return catalogId;
    }

    /**
     * Runs the same steps seven times: create a Book, set name, author, year, price, description,
     * category and image location, then add it to the set. Setting every field before the add
     * matters because the TreeSet places each element when it is inserted.
     */
    public Catalog () {
        // One local variable is reused for all seven entries; only the reference is reused, not
        // the object.
        Book book;
        catalogId = 1;
        // A new Book is created before any setter runs, so entries already in the set are never
        // changed; reusing the old object would rewrite an element that the TreeSet has already
        // placed.
        book = new Book(1);
        book.setName("Clean Code: A Handbook of Agile Software Craftsmanship");
        book.setAuthor("Robert C. \"Uncle Bob\" Martin");
        book.setReleaseYear(2008);
        // The F suffix makes the literal a float, matching the setter's parameter; without it the
        // double literal would not compile against a float parameter.
        book.setPrice(41.59F);
        // Paragraphs are separated by CRLF pairs inside the string, and the Unicode escapes keep
        // typographic quotes and dashes out of the raw source text; whoever displays the text must
        // handle both.
        book.setDescription("Even bad code can function. But if code isn\u2019t clean, it can bring a development organization to its knees. Every year, countless hours and significant resources are lost because of poorly written code. But it doesn\u2019t have to be that way.\r\n" +
                "\r\n" +
                "Noted software expert Robert C. Martin presents a revolutionary paradigm with Clean Code: A Handbook of Agile Software Craftsmanship. Martin has teamed up with his colleagues from Object Mentor to distill their best agile practice of cleaning code \u201con the fly\u201d into a book that will instill within you the values of a software craftsman and make you a better programmer\u2014but only if you work at it.\r\n" +
                "\r\n" +
                "What kind of work will you be doing? You\u2019ll be reading code\u2014lots of code. And you will be challenged to think about what\u2019s right about that code, and what\u2019s wrong with it. More importantly, you will be challenged to reassess your professional values and your commitment to your craft.\r\n" +
                "\r\n" +
                "Clean Code is divided into three parts. The first describes the principles, patterns, and practices of writing clean code. The second part consists of several case studies of increasing complexity. Each case study is an exercise in cleaning up code\u2014of transforming a code base that has some problems into one that is sound and efficient. The third part is the payoff: a single chapter containing a list of heuristics and \u201csmells\u201d gathered while creating the case studies. The result is a knowledge base that describes the way we think when we write, read, and clean code.\r\n");
        book.setBookCategory(BookCategory.SOFTWARE_TESTING);
        // The image location is kept as a plain string; nothing in this class fetches it or checks
        // it.
        book.setImageLocation("https://res.cloudinary.com/practicaldev/image/fetch/s--AOqGpjom--/c_limit%2Cf_auto%2Cfl_progressive%2Cq_auto%2Cw_880/https://thepracticaldev.s3.amazonaws.com/i/jlpbbbl4ity80ottuins.jpg");
        // add returns false if an equal article is already present; the result is ignored, so a
        // clash in ordering would silently drop this entry.
        this.articles.add(book);

        // The ids passed to the Book constructors run from 1 to 7 without repeats, which
        // getArticle depends on when it returns the first match.
        book = new Book(2);
        book.setName("The Pragmatic Programmer: From Journeyman to Master");
        book.setAuthor("Andrew Hunt, Dave Thomas");
        book.setReleaseYear(1999);
        book.setPrice(145.78F);
        book.setDescription("Programmers are craftspeople trained to use a certain set of tools (editors, object managers, version trackers) to generate a certain kind of product (programs) that will operate in some environment (operating systems on hardware assemblies). Like any other craft, computer programming has spawned a body of wisdom, most of which isn't taught at universities or in certification classes. Most programmers arrive at the so-called tricks of the trade over time, through independent experimentation. In The Pragmatic Programmer, Andrew Hunt and David Thomas codify many of the truths they've discovered during their respective careers as designers of software and writers of code.\r\n" +
                "\r\n" +
                "Some of the authors' nuggets of pragmatism are concrete, and the path to their implementation is clear. They advise readers to learn one text editor, for example, and use it for everything. They also recommend the use of version-tracking software for even the smallest projects, and promote the merits of learning regular expression syntax and a text-manipulation language. Other (perhaps more valuable) advice is more light-hearted. In the debugging section, it is noted that, \"if you see hoof prints think horses, not zebras.\" That is, suspect everything, but start looking for problems in the most obvious places. There are recommendations for making estimates of time and expense, and for integrating testing into the development process. You'll want a copy of The Pragmatic Programmer for two reasons: it displays your own accumulated wisdom more cleanly than you ever bothered to state it, and it introduces you to methods of work that you may not yet have considered. Working programmers will enjoy this book.");
        book.setBookCategory(BookCategory.COMPUTER_SCIENCE);
        book.setImageLocation("https://res.cloudinary.com/practicaldev/image/fetch/s--MmtbnRBN--/c_limit%2Cf_auto%2Cfl_progressive%2Cq_auto%2Cw_880/https://thepracticaldev.s3.amazonaws.com/i/9ckxzwb9a5vc6lpl3fhq.jpg");
        this.articles.add(book);

        book = new Book(3);
        book.setName("Code Complete: A Practical Handbook of Software Construction");
        book.setAuthor("Steve McConnell");
        book.setReleaseYear(2004);
        book.setPrice(32.49F);
        book.setDescription("Widely considered one of the best practical guides to programming, Steve McConnell\u2019s original Code Complete has been helping developers write better software for more than a decade. Now this classic book has been fully updated and revised with leading-edge practices\u2014and hundreds of new code samples\u2014illustrating the art and science of software construction. Capturing the body of knowledge available from research, academia, and everyday commercial practice, McConnell synthesizes the most effective techniques and must-know principles into clear, pragmatic guidance. No matter what your experience level, development environment, or project size, this book will inform and stimulate your thinking\u2014and help you build the highest quality code.");
        book.setBookCategory(BookCategory.NETWORK_AND_CLOUD);
        book.setImageLocation("https://res.cloudinary.com/practicaldev/image/fetch/s--8QdOQUJ7--/c_limit%2Cf_auto%2Cfl_progressive%2Cq_auto%2Cw_880/https://thepracticaldev.s3.amazonaws.com/i/sf7gm1y7ld56iytxpzbb.jpg");
        this.articles.add(book);

        book = new Book(4);
        book.setName("Design Patterns: Elements of Reusable Object-Oriented Software");
        book.setAuthor("Erich Gamma, Richard Helm, and Ralph Johnson");
        book.setReleaseYear(1994);
        book.setPrice(39.99F);
        book.setDescription("This book isn't an introduction to object-oriented technology or design. Many books already do a good job of that...this isn't an advanced treatise either. It's a book of design patterns that describe simple and elegant solutions to specific problems in object-oriented software design....Once you understand the design patterns and have had an \"Aha!\" (and not just a \"Huh?\" experience with them, you won't ever think about object-oriented design in the same way. You'll have insights that can make your own designs more flexible, modular, reusable, and understandable--which is why you're interested in object-oriented technology in the first place, right?");
        book.setBookCategory(BookCategory.COMPUTER_SCIENCE);
        book.setImageLocation("https://res.cloudinary.com/practicaldev/image/fetch/s--DyL9OTHj--/c_limit%2Cf_auto%2Cfl_progressive%2Cq_auto%2Cw_880/https://thepracticaldev.s3.amazonaws.com/i/8orec0j061cf2ypavhqt.jpg");
        this.articles.add(book);


        // The same steps repeat for the fifth entry; any new entry needs its own new Book call and
        // a distinct number to keep lookups unambiguous.
        book = new Book(5);
        book.setName("Refactoring: Improving the Design of Existing Code");
        book.setAuthor("Martin Fowler");
        book.setReleaseYear(2018);
        book.setPrice(19.99F);
        book.setDescription("For more than twenty years, experienced programmers worldwide have relied on Martin Fowler\u2019s Refactoring to improve the design of existing code and to enhance software maintainability, as well as to make existing code easier to understand.\r\n" +
                "\r\n" +
                "This eagerly awaited new edition has been fully updated to reflect crucial changes in the programming landscape. Refactoring, Second Edition, features an updated catalog of refactorings and includes JavaScript code examples, as well as new functional examples that demonstrate refactoring without classes.\r\n" +
                "\r\n" +
                "Like the original, this edition explains what refactoring is; why you should refactor; how to recognize code that needs refactoring; and how to actually do it successfully, no matter what language you use.");
        book.setBookCategory(BookCategory.NETWORK_AND_CLOUD);
        book.setImageLocation("https://res.cloudinary.com/practicaldev/image/fetch/s--DCDJM8oo--/c_limit%2Cf_auto%2Cfl_progressive%2Cq_auto%2Cw_880/https://thepracticaldev.s3.amazonaws.com/i/3iai8x9pod62ge1f38su.jpg");
        this.articles.add(book);

        book = new Book(6);
        book.setName("The Mythical Man-Month: Essays on Software Engineering");
        book.setAuthor("Frederick P. Brooks");
        book.setReleaseYear(1995);
        book.setPrice(16.88F);
        book.setDescription("Few books on software project management have been as influential and timeless as The Mythical Man-Month. With a blend of software engineering facts and thought-provoking opinions, Fred Brooks offers insight for anyone managing complex projects. These essays draw from his experience as project manager for the IBM System/360 computer family and then for OS/360, its massive software system. Now, 20 years after the initial publication of his book, Brooks has revisited his original ideas and added new thoughts and advice, both for readers already familiar with his work and for readers discovering it for the first time.");
        book.setBookCategory(BookCategory.PROGRAMMING);
        book.setImageLocation("https://res.cloudinary.com/practicaldev/image/fetch/s--G1Ga1M1U--/c_limit%2Cf_auto%2Cfl_progressive%2Cq_auto%2Cw_880/https://thepracticaldev.s3.amazonaws.com/i/wd3l2w6s5mzbu1gwf7b8.jpg");
        this.articles.add(book);

        // Last of the seven entries; after its add the constructor returns with the set fully
        // filled and no further setup required.
        book = new Book(7);
        book.setName("Working Effectively with Legacy Code");
        book.setAuthor("Michael Feathers");
        book.setReleaseYear(2004);
        book.setPrice(45.97F);
        book.setDescription("Is your code easy to change? Can you get nearly instantaneous feedback when you do change it? Do you understand it? If the answer to any of these questions is no, you have legacy code, and it is draining time and money away from your development efforts.\r\n" +
                "\r\n" +
                "In this book, Michael Feathers offers start-to-finish strategies for working more effectively with large, untested legacy code bases. This book draws on material Michael created for his renowned Object Mentor seminars: techniques Michael has used in mentoring to help hundreds of developers, technical managers, and testers bring their legacy systems under control.");
        book.setBookCategory(BookCategory.PROGRAMMING);
        book.setImageLocation("https://res.cloudinary.com/practicaldev/image/fetch/s--yDzWjZa4--/c_limit%2Cf_auto%2Cfl_progressive%2Cq_auto%2Cw_880/https://thepracticaldev.s3.amazonaws.com/i/4bls25qdhatgaz2vvmz5.jpg");
        this.articles.add(book);
    }

    /**
     * Returns the field itself, not a copy, so callers that add or remove elements change what
     * getArticle searches.
     */
    public Set<Article> getArticles() {
        return this.articles;
    }

    /**
     * Replaces the reference without copying or re-sorting, so the new set keeps its own ordering
     * and later changes the caller makes to it show up here. Passing null makes later getArticle
     * calls throw NullPointerException when the loop iterates.
     */
    public void setArticles(Set<Article> articles) {
        this.articles = articles;
    }

    /**
     * Linear scan in the set's iteration order, which for the default TreeSet is natural ordering;
     * for example, getArticle(3) walks the elements until one reports id 3 and returns it. Cost
     * grows with the number of articles.
     */
    public Article getArticle(int articleId) {
        // Stays null when no element matches, including when the set is empty, so callers must
        // check the result for null.
        Article foundArticle = null;
        for (Article article : this.articles) {
            // Compares primitive ints with ==, so the match is exact; negative or zero ids are
            // accepted and simply find nothing unless an article has that id.
            if (article.getArticleId() == articleId) {
                foundArticle = article;
                // Stops at the first match, so if two articles share an id, the one that comes
                // first in iteration order wins.
                break;
            }
        }
        // Single exit point: the matched article, or null when the loop ran to the end without a
        // match.
        return foundArticle;
    }

}
