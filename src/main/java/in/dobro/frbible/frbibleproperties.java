/*
 * Builds fixed lookup tables for 66 books once, when the class is first initialized. An array
 * holds display names read by position. One Properties table maps a book key such as frbible19 to
 * a chapter count. A second maps a chapter key such as frbible19_chapter119 to a per-chapter
 * number. Callers build these keys from decimal numbers, and a book's chapter count bounds which
 * chapter keys exist for it. The class has no methods, so callers must do their own bounds checks,
 * null handling, and pairing of array positions with key numbers.
 */
package in.dobro.frbible;

import java.util.Properties;

/**
 * Only static members are declared, so no instance is ever needed. The JVM runs the static array
 * initializer, both field initializers and both static blocks once, in textual order, the first
 * time the class is initialized. Any thread that reads the fields afterward sees the completed
 * tables. The fields are public, static and writable, so any later put, or any replacement of an
 * array element, changes the shared data for every reader.
 */
public class frbibleproperties
{
    /**
     * Holds 66 names at indexes 0 to 65, while the book keys below run from frbible1 to frbible66,
     * so pairing a name with its key by position means adding one. For example, index 18, Psaumes,
     * goes with frbible19, whose count is 150, and index 65, Apocalypse, goes with frbible66,
     * whose count is 22. An index below 0 or above 65 throws ArrayIndexOutOfBoundsException. The
     * literals contain accented letters, so the source must be compiled with the encoding it is
     * saved in, or those characters change.
     */
    public static String[] frbiblenames =
    {
        "Genèse","Exode","Lévitique","Nombres","Deutéronome","Josué",
        "Juges","Ruth","1 Samuel","2 Samuel","1 Rois","2 Rois",
        "1 Chroniques","2 Chroniques","Esdras","Néhémie",
        "Esther","Job","Psaumes","Proverbes",
        "Ecclésiaste","Cantique","Esaïe","Jérémie","Lamentations","Ezéchiel","Daniel","Osée",
        "Joël","Amos","Abdias","Jonas","Michée","Nahum",
        "Habacuc","Sophonie","Aggée","Zacharie","Malachi","Matthieu",
        "Marc","Luc","Jean","Actes","Romains","1 Corinthiens",
        "2 Corinthiens","Galates ","Ephésiens ","Philippiens ","Colossiens ","1 Thessaloniciens",
        "2 Thessaloniciens","1 Timothée","2 Timothée","Tite",
        "Philémon","Hébreux","Jacques","1 Pierre",
        "2 Pierre","1 Jean","2 Jean","3 Jean",
        "Jude","Apocalypse"
    };

    /**
     * Properties extends Hashtable of Object to Object, and each put below stores an Integer made
     * by autoboxing. Read values with get and a cast, for example (Integer)
     * frbiblechapters.get("frbible1") gives 50. getProperty returns null here because it only
     * returns String values, and no defaults table is set. Properties.store and similar
     * String-only operations throw ClassCastException when a value is not a String.
     */
    public static Properties frbiblechapters = new Properties();
    /**
     * Adds one entry per book, with keys frbible1 through frbible66 in order, so size() is 66 when
     * the block ends. Hashtable.put replaces any earlier value for the same key and the block
     * ignores the returned old value, so a repeated key would keep only the later count, without
     * any error. The blank lines only group the entries visually and do not affect the table.
     */
    static
    {
        // Keys are "frbible" followed by the book number in plain decimal, with no padding, so
        // "frbible" + 1 matches this entry while "frbible01" or "FRBIBLE1" find nothing. Lookup is
        // exact and case-sensitive on the String key. For example, building "frbible" + (18 + 1)
        // from array index 18 yields frbible19, and get returns the Integer 150.
        frbiblechapters.put("frbible1", 50);
        frbiblechapters.put("frbible2", 40);
        // A key that is not present makes get return null, and unboxing that null into an int
        // throws NullPointerException. Passing a null key to get throws NullPointerException as
        // well, since Hashtable rejects null keys. Code that accepts book numbers from outside the
        // range 1 to 66 therefore has to check for null before unboxing.
        frbiblechapters.put("frbible3", 27);
        frbiblechapters.put("frbible4", 36);
        frbiblechapters.put("frbible5", 34);

        // Books 1 to 5 above hold 50 + 40 + 27 + 36 + 34 = 187 chapters. A running chapter
        // position across all books, built by summing earlier counts, therefore starts book 6 at
        // 188: frbible6_chapter1 is position 188 and frbible6_chapter24 is position 211.
        frbiblechapters.put("frbible6", 24);
        frbiblechapters.put("frbible7", 21);
        // A count of 4 means frchapterpoems holds frbible8_chapter1 through frbible8_chapter4 and
        // nothing more. A lookup of frbible8_chapter5 returns null, and unboxing it throws.
        // Chapter numbers are 1-based, so any valid chapter c for this book satisfies 1 <= c <= 4.
        frbiblechapters.put("frbible8", 4);
        frbiblechapters.put("frbible9", 31);
        frbiblechapters.put("frbible10", 24);
        frbiblechapters.put("frbible11", 22);
        frbiblechapters.put("frbible12", 25);
        frbiblechapters.put("frbible13", 29);
        frbiblechapters.put("frbible14", 36);

        // Books 1 to 14 total 403 chapters: 187 for books 1 to 5 plus 216 for books 6 to 14. The
        // running position of frbible15_chapter1 is therefore 404. Changing any earlier count
        // shifts every later running position by the same amount.
        frbiblechapters.put("frbible15", 10);
        frbiblechapters.put("frbible16", 13);
        frbiblechapters.put("frbible17", 10);
        frbiblechapters.put("frbible18", 42);
        // At 150, this is the largest count in the table. Autoboxing goes through Integer.valueOf,
        // which reuses cached objects only from -128 to 127. Two boxed 150 values can therefore be
        // different objects, and comparing them with == can be false. Compare with equals or
        // intValue instead.
        frbiblechapters.put("frbible19", 150);
        frbiblechapters.put("frbible20", 31);
        frbiblechapters.put("frbible21", 12);
        frbiblechapters.put("frbible22", 8);
        // A Hashtable enumerates its keys in an order set by hashing, not by the order of the put
        // calls. To walk one book's chapters in order, loop c from 1 to the count and build each
        // key. For this book that loop makes 66 lookups, frbible23_chapter1 through
        // frbible23_chapter66. This 66 is a chapter count and is separate from the 66 entries of
        // the name array.
        frbiblechapters.put("frbible23", 66);
        frbiblechapters.put("frbible24", 52);
        frbiblechapters.put("frbible25", 5);
        frbiblechapters.put("frbible26", 48);
        // The same count can appear under several keys, for example 12 for both frbible21 and
        // frbible27. A reverse lookup from a count back to a book is therefore ambiguous, and
        // scanning the values for 12 finds whichever of the two the enumeration reaches first.
        frbiblechapters.put("frbible27", 12);
        frbiblechapters.put("frbible28", 14);
        frbiblechapters.put("frbible29", 3);
        frbiblechapters.put("frbible30", 9);
        // A count of 1 gives this book a single chapter key, frbible31_chapter1. A loop from 1 to
        // the count runs exactly once. No chapter key uses 0, so a loop starting at 0 would hit a
        // null lookup on its first step.
        frbiblechapters.put("frbible31", 1);
        frbiblechapters.put("frbible32", 4);
        frbiblechapters.put("frbible33", 7);
        frbiblechapters.put("frbible34", 3);
        frbiblechapters.put("frbible35", 3);

        // Books 1 to 35 above total 906 chapters, so frbible36_chapter1 sits at running position
        // 907. The runs from here to the end of the block add 283 more chapters. That brings the
        // total across all 66 books to 1189.
        frbiblechapters.put("frbible36", 3);
        frbiblechapters.put("frbible37", 2);
        frbiblechapters.put("frbible38", 14);
        frbiblechapters.put("frbible39", 4);
        // Book 40 pairs with array index 39, Matthieu. Books 1 to 39 total 929 chapters, so
        // frbible40_chapter1 is running position 930. The 27 books from here through frbible66
        // hold 260 chapters together.
        frbiblechapters.put("frbible40", 28);
        frbiblechapters.put("frbible41", 16);
        frbiblechapters.put("frbible42", 24);
        frbiblechapters.put("frbible43", 21);
        // Equal counts for different books, as with frbible40 and frbible44 both at 28, cause no
        // clash, because each book has its own key. They only matter to code that searches by
        // value.
        frbiblechapters.put("frbible44", 28);
        frbiblechapters.put("frbible45", 16);
        frbiblechapters.put("frbible46", 16);
        frbiblechapters.put("frbible47", 13);
        frbiblechapters.put("frbible48", 6);
        frbiblechapters.put("frbible49", 6);
        frbiblechapters.put("frbible50", 4);
        frbiblechapters.put("frbible51", 4);
        frbiblechapters.put("frbible52", 5);
        frbiblechapters.put("frbible53", 3);
        frbiblechapters.put("frbible54", 6);
        frbiblechapters.put("frbible55", 4);
        frbiblechapters.put("frbible56", 3);
        // Five books in this table have a count of 1: frbible31, frbible57, frbible63, frbible64
        // and frbible65. Each has exactly one chapter key in frchapterpoems. Code that shows a
        // chapter chooser may receive a one-item range for them.
        frbiblechapters.put("frbible57", 1);
        frbiblechapters.put("frbible58", 13);
        frbiblechapters.put("frbible59", 5);
        frbiblechapters.put("frbible60", 5);
        frbiblechapters.put("frbible61", 3);
        frbiblechapters.put("frbible62", 5);
        frbiblechapters.put("frbible63", 1);
        frbiblechapters.put("frbible64", 1);
        frbiblechapters.put("frbible65", 1);
        // The last book key is frbible66, paired with array index 65. Adding all 66 counts gives
        // 1189. That equals the number of chapter keys put into frchapterpoems, since each book's
        // run there ends at its count.
        frbiblechapters.put("frbible66", 22);


    }

    /**
     * Each value is an Integer, stored the same way as in frbiblechapters, so read it with get and
     * a cast, not getProperty. Build a key as "frbible" + book + "_chapter" + chapter, both in
     * plain decimal. For example, book 19 and chapter 119 give frbible19_chapter119, which returns
     * 176. That is the largest value in this table.
     */
    public static Properties frchapterpoems = new Properties();
    /**
     * Each book's run of entries must stay in step with its count in frbiblechapters. Adding or
     * removing a chapter here without changing that count leaves chapters that cannot be reached,
     * or keys that return null. This block is textually after the declaration above, so the
     * object exists before the puts run.
     */
    static
    {

        // This is the first chapter key: book 1, chapter 1, value 31. Sorting chapter keys as
        // strings puts frbible1_chapter10 before frbible1_chapter2, because '1' sorts before '2'.
        // Code that needs chapters in numeric order should loop over numbers or sort by the parsed
        // chapter number rather than by the key text.
        frchapterpoems.put("frbible1_chapter1", 31);
        frchapterpoems.put("frbible1_chapter2", 25);
        frchapterpoems.put("frbible1_chapter3", 24);
        frchapterpoems.put("frbible1_chapter4", 26);
        frchapterpoems.put("frbible1_chapter5", 32);
        frchapterpoems.put("frbible1_chapter6", 22);
        frchapterpoems.put("frbible1_chapter7", 24);
        frchapterpoems.put("frbible1_chapter8", 22);
        frchapterpoems.put("frbible1_chapter9", 29);
        frchapterpoems.put("frbible1_chapter10", 32);
        frchapterpoems.put("frbible1_chapter11", 32);
        frchapterpoems.put("frbible1_chapter12", 20);
        frchapterpoems.put("frbible1_chapter13", 18);
        frchapterpoems.put("frbible1_chapter14", 24);
        frchapterpoems.put("frbible1_chapter15", 21);
        frchapterpoems.put("frbible1_chapter16", 16);
        frchapterpoems.put("frbible1_chapter17", 27);
        frchapterpoems.put("frbible1_chapter18", 33);
        frchapterpoems.put("frbible1_chapter19", 38);
        frchapterpoems.put("frbible1_chapter20", 18);
        frchapterpoems.put("frbible1_chapter21", 34);
        frchapterpoems.put("frbible1_chapter22", 24);
        frchapterpoems.put("frbible1_chapter23", 20);
        // At 67, this is the largest value in book 1. Code that sizes a per-chapter list from
        // these values should size it for each chapter separately, since values within one book
        // range here from 16 to 67.
        frchapterpoems.put("frbible1_chapter24", 67);
        frchapterpoems.put("frbible1_chapter25", 34);
        frchapterpoems.put("frbible1_chapter26", 35);
        frchapterpoems.put("frbible1_chapter27", 46);
        frchapterpoems.put("frbible1_chapter28", 22);
        frchapterpoems.put("frbible1_chapter29", 35);
        frchapterpoems.put("frbible1_chapter30", 43);
        frchapterpoems.put("frbible1_chapter31", 55);
        frchapterpoems.put("frbible1_chapter32", 32);
        frchapterpoems.put("frbible1_chapter33", 20);
        frchapterpoems.put("frbible1_chapter34", 31);
        frchapterpoems.put("frbible1_chapter35", 29);
        frchapterpoems.put("frbible1_chapter36", 43);
        frchapterpoems.put("frbible1_chapter37", 36);
        frchapterpoems.put("frbible1_chapter38", 30);
        frchapterpoems.put("frbible1_chapter39", 23);
        frchapterpoems.put("frbible1_chapter40", 23);
        frchapterpoems.put("frbible1_chapter41", 57);
        frchapterpoems.put("frbible1_chapter42", 38);
        frchapterpoems.put("frbible1_chapter43", 34);
        frchapterpoems.put("frbible1_chapter44", 34);
        frchapterpoems.put("frbible1_chapter45", 28);
        frchapterpoems.put("frbible1_chapter46", 34);
        frchapterpoems.put("frbible1_chapter47", 31);
        frchapterpoems.put("frbible1_chapter48", 22);
        frchapterpoems.put("frbible1_chapter49", 33);
        // Book 1's run ends at chapter 50, matching the 50 stored under frbible1. Summing the
        // values for chapters 1 through 50 gives 1533: 514 for chapters 1 to 20, 682 for chapters
        // 21 to 40, and 337 for chapters 41 to 50.
        frchapterpoems.put("frbible1_chapter50", 26);

        // Book 2's run starts here and ends at chapter 40, matching frbible2. Summing all 40
        // values gives 1213. The first ten chapters give 274, the next ten 271, then 343 and 325.
        frchapterpoems.put("frbible2_chapter1", 22);
        frchapterpoems.put("frbible2_chapter2", 25);
        frchapterpoems.put("frbible2_chapter3", 22);
        frchapterpoems.put("frbible2_chapter4", 31);
        frchapterpoems.put("frbible2_chapter5", 23);
        frchapterpoems.put("frbible2_chapter6", 30);
        frchapterpoems.put("frbible2_chapter7", 25);
        frchapterpoems.put("frbible2_chapter8", 32);
        frchapterpoems.put("frbible2_chapter9", 35);
        frchapterpoems.put("frbible2_chapter10", 29);
        frchapterpoems.put("frbible2_chapter11", 10);
        frchapterpoems.put("frbible2_chapter12", 51);
        frchapterpoems.put("frbible2_chapter13", 22);
        frchapterpoems.put("frbible2_chapter14", 31);
        frchapterpoems.put("frbible2_chapter15", 27);
        frchapterpoems.put("frbible2_chapter16", 36);
        frchapterpoems.put("frbible2_chapter17", 16);
        frchapterpoems.put("frbible2_chapter18", 27);
        frchapterpoems.put("frbible2_chapter19", 25);
        frchapterpoems.put("frbible2_chapter20", 26);
        frchapterpoems.put("frbible2_chapter21", 36);
        frchapterpoems.put("frbible2_chapter22", 31);
        frchapterpoems.put("frbible2_chapter23", 33);
        frchapterpoems.put("frbible2_chapter24", 18);
        frchapterpoems.put("frbible2_chapter25", 40);
        frchapterpoems.put("frbible2_chapter26", 37);
        frchapterpoems.put("frbible2_chapter27", 21);
        frchapterpoems.put("frbible2_chapter28", 43);
        frchapterpoems.put("frbible2_chapter29", 46);
        frchapterpoems.put("frbible2_chapter30", 38);
        frchapterpoems.put("frbible2_chapter31", 18);
        frchapterpoems.put("frbible2_chapter32", 35);
        frchapterpoems.put("frbible2_chapter33", 23);
        frchapterpoems.put("frbible2_chapter34", 35);
        frchapterpoems.put("frbible2_chapter35", 35);
        frchapterpoems.put("frbible2_chapter36", 38);
        frchapterpoems.put("frbible2_chapter37", 29);
        frchapterpoems.put("frbible2_chapter38", 31);
        frchapterpoems.put("frbible2_chapter39", 43);
        frchapterpoems.put("frbible2_chapter40", 38);

        // Book 3 has 27 chapter keys. A lookup loop built from its count reads frbible3_chapter1
        // through frbible3_chapter27 and gets a non-null Integer at each step. Asking for
        // frbible3_chapter28 goes past the run and returns null.
        frchapterpoems.put("frbible3_chapter1", 17);
        frchapterpoems.put("frbible3_chapter2", 16);
        frchapterpoems.put("frbible3_chapter3", 17);
        frchapterpoems.put("frbible3_chapter4", 35);
        frchapterpoems.put("frbible3_chapter5", 19);
        frchapterpoems.put("frbible3_chapter6", 30);
        frchapterpoems.put("frbible3_chapter7", 38);
        frchapterpoems.put("frbible3_chapter8", 36);
        frchapterpoems.put("frbible3_chapter9", 24);
        frchapterpoems.put("frbible3_chapter10", 20);
        frchapterpoems.put("frbible3_chapter11", 47);
        frchapterpoems.put("frbible3_chapter12", 8);
        frchapterpoems.put("frbible3_chapter13", 59);
        frchapterpoems.put("frbible3_chapter14", 57);
        frchapterpoems.put("frbible3_chapter15", 33);
        frchapterpoems.put("frbible3_chapter16", 34);
        frchapterpoems.put("frbible3_chapter17", 16);
        frchapterpoems.put("frbible3_chapter18", 30);
        frchapterpoems.put("frbible3_chapter19", 37);
        frchapterpoems.put("frbible3_chapter20", 27);
        frchapterpoems.put("frbible3_chapter21", 24);
        frchapterpoems.put("frbible3_chapter22", 33);
        frchapterpoems.put("frbible3_chapter23", 44);
        frchapterpoems.put("frbible3_chapter24", 23);
        frchapterpoems.put("frbible3_chapter25", 55);
        frchapterpoems.put("frbible3_chapter26", 46);
        frchapterpoems.put("frbible3_chapter27", 34);

        // Book 4 opens a run of 36 keys. Its seventh chapter holds 89, the largest value anywhere
        // outside book 19.
        frchapterpoems.put("frbible4_chapter1", 54);
        frchapterpoems.put("frbible4_chapter2", 34);
        frchapterpoems.put("frbible4_chapter3", 51);
        frchapterpoems.put("frbible4_chapter4", 49);
        frchapterpoems.put("frbible4_chapter5", 31);
        frchapterpoems.put("frbible4_chapter6", 27);
        frchapterpoems.put("frbible4_chapter7", 89);
        frchapterpoems.put("frbible4_chapter8", 26);
        frchapterpoems.put("frbible4_chapter9", 23);
        frchapterpoems.put("frbible4_chapter10", 36);
        frchapterpoems.put("frbible4_chapter11", 35);
        frchapterpoems.put("frbible4_chapter12", 16);
        frchapterpoems.put("frbible4_chapter13", 33);
        frchapterpoems.put("frbible4_chapter14", 45);
        frchapterpoems.put("frbible4_chapter15", 41);
        frchapterpoems.put("frbible4_chapter16", 50);
        frchapterpoems.put("frbible4_chapter17", 13);
        frchapterpoems.put("frbible4_chapter18", 32);
        frchapterpoems.put("frbible4_chapter19", 22);
        frchapterpoems.put("frbible4_chapter20", 29);
        frchapterpoems.put("frbible4_chapter21", 35);
        frchapterpoems.put("frbible4_chapter22", 41);
        frchapterpoems.put("frbible4_chapter23", 30);
        frchapterpoems.put("frbible4_chapter24", 25);
        frchapterpoems.put("frbible4_chapter25", 18);
        frchapterpoems.put("frbible4_chapter26", 65);
        frchapterpoems.put("frbible4_chapter27", 23);
        frchapterpoems.put("frbible4_chapter28", 31);
        frchapterpoems.put("frbible4_chapter29", 40);
        frchapterpoems.put("frbible4_chapter30", 16);
        frchapterpoems.put("frbible4_chapter31", 54);
        frchapterpoems.put("frbible4_chapter32", 42);
        frchapterpoems.put("frbible4_chapter33", 56);
        frchapterpoems.put("frbible4_chapter34", 29);
        frchapterpoems.put("frbible4_chapter35", 34);
        frchapterpoems.put("frbible4_chapter36", 13);

        frchapterpoems.put("frbible5_chapter1", 46);
        frchapterpoems.put("frbible5_chapter2", 37);
        frchapterpoems.put("frbible5_chapter3", 29);
        frchapterpoems.put("frbible5_chapter4", 49);
        frchapterpoems.put("frbible5_chapter5", 33);
        frchapterpoems.put("frbible5_chapter6", 25);
        frchapterpoems.put("frbible5_chapter7", 26);
        frchapterpoems.put("frbible5_chapter8", 20);
        frchapterpoems.put("frbible5_chapter9", 29);
        frchapterpoems.put("frbible5_chapter10", 22);
        frchapterpoems.put("frbible5_chapter11", 32);
        frchapterpoems.put("frbible5_chapter12", 32);
        frchapterpoems.put("frbible5_chapter13", 18);
        frchapterpoems.put("frbible5_chapter14", 29);
        frchapterpoems.put("frbible5_chapter15", 23);
        frchapterpoems.put("frbible5_chapter16", 22);
        frchapterpoems.put("frbible5_chapter17", 20);
        frchapterpoems.put("frbible5_chapter18", 22);
        frchapterpoems.put("frbible5_chapter19", 21);
        frchapterpoems.put("frbible5_chapter20", 20);
        frchapterpoems.put("frbible5_chapter21", 23);
        frchapterpoems.put("frbible5_chapter22", 30);
        frchapterpoems.put("frbible5_chapter23", 25);
        frchapterpoems.put("frbible5_chapter24", 22);
        frchapterpoems.put("frbible5_chapter25", 19);
        frchapterpoems.put("frbible5_chapter26", 19);
        frchapterpoems.put("frbible5_chapter27", 26);
        frchapterpoems.put("frbible5_chapter28", 68);
        frchapterpoems.put("frbible5_chapter29", 29);
        frchapterpoems.put("frbible5_chapter30", 20);
        frchapterpoems.put("frbible5_chapter31", 30);
        frchapterpoems.put("frbible5_chapter32", 52);
        frchapterpoems.put("frbible5_chapter33", 29);
        frchapterpoems.put("frbible5_chapter34", 12);

        // Book 6 has 24 chapter keys, matching frbible6. frbible6_chapter25 does not exist, so a
        // chapter number taken from user input must be checked against the count before the key is
        // built.
        frchapterpoems.put("frbible6_chapter1", 18);
        frchapterpoems.put("frbible6_chapter2", 24);
        frchapterpoems.put("frbible6_chapter3", 17);
        frchapterpoems.put("frbible6_chapter4", 24);
        frchapterpoems.put("frbible6_chapter5", 15);
        frchapterpoems.put("frbible6_chapter6", 27);
        frchapterpoems.put("frbible6_chapter7", 26);
        frchapterpoems.put("frbible6_chapter8", 35);
        frchapterpoems.put("frbible6_chapter9", 27);
        frchapterpoems.put("frbible6_chapter10", 43);
        frchapterpoems.put("frbible6_chapter11", 23);
        frchapterpoems.put("frbible6_chapter12", 24);
        frchapterpoems.put("frbible6_chapter13", 33);
        frchapterpoems.put("frbible6_chapter14", 15);
        frchapterpoems.put("frbible6_chapter15", 63);
        frchapterpoems.put("frbible6_chapter16", 10);
        frchapterpoems.put("frbible6_chapter17", 18);
        frchapterpoems.put("frbible6_chapter18", 28);
        frchapterpoems.put("frbible6_chapter19", 51);
        frchapterpoems.put("frbible6_chapter20", 9);
        frchapterpoems.put("frbible6_chapter21", 45);
        frchapterpoems.put("frbible6_chapter22", 34);
        frchapterpoems.put("frbible6_chapter23", 16);
        frchapterpoems.put("frbible6_chapter24", 33);

        frchapterpoems.put("frbible7_chapter1", 36);
        frchapterpoems.put("frbible7_chapter2", 23);
        frchapterpoems.put("frbible7_chapter3", 31);
        frchapterpoems.put("frbible7_chapter4", 24);
        frchapterpoems.put("frbible7_chapter5", 31);
        frchapterpoems.put("frbible7_chapter6", 40);
        frchapterpoems.put("frbible7_chapter7", 25);
        frchapterpoems.put("frbible7_chapter8", 35);
        frchapterpoems.put("frbible7_chapter9", 57);
        frchapterpoems.put("frbible7_chapter10", 18);
        frchapterpoems.put("frbible7_chapter11", 40);
        frchapterpoems.put("frbible7_chapter12", 15);
        frchapterpoems.put("frbible7_chapter13", 25);
        frchapterpoems.put("frbible7_chapter14", 20);
        frchapterpoems.put("frbible7_chapter15", 20);
        frchapterpoems.put("frbible7_chapter16", 31);
        frchapterpoems.put("frbible7_chapter17", 13);
        frchapterpoems.put("frbible7_chapter18", 31);
        frchapterpoems.put("frbible7_chapter19", 30);
        frchapterpoems.put("frbible7_chapter20", 48);
        frchapterpoems.put("frbible7_chapter21", 25);

        // Book 8 has only four keys. Their values sum to 22 + 23 + 18 + 22 = 85, which shows that
        // a book total is found by looping to the count and adding each chapter's value.
        frchapterpoems.put("frbible8_chapter1", 22);
        frchapterpoems.put("frbible8_chapter2", 23);
        frchapterpoems.put("frbible8_chapter3", 18);
        frchapterpoems.put("frbible8_chapter4", 22);

        frchapterpoems.put("frbible9_chapter1", 28);
        frchapterpoems.put("frbible9_chapter2", 36);
        frchapterpoems.put("frbible9_chapter3", 21);
        frchapterpoems.put("frbible9_chapter4", 22);
        frchapterpoems.put("frbible9_chapter5", 12);
        frchapterpoems.put("frbible9_chapter6", 21);
        frchapterpoems.put("frbible9_chapter7", 17);
        frchapterpoems.put("frbible9_chapter8", 22);
        frchapterpoems.put("frbible9_chapter9", 27);
        frchapterpoems.put("frbible9_chapter10", 27);
        frchapterpoems.put("frbible9_chapter11", 15);
        frchapterpoems.put("frbible9_chapter12", 25);
        frchapterpoems.put("frbible9_chapter13", 23);
        frchapterpoems.put("frbible9_chapter14", 52);
        frchapterpoems.put("frbible9_chapter15", 35);
        frchapterpoems.put("frbible9_chapter16", 23);
        frchapterpoems.put("frbible9_chapter17", 58);
        frchapterpoems.put("frbible9_chapter18", 30);
        frchapterpoems.put("frbible9_chapter19", 24);
        frchapterpoems.put("frbible9_chapter20", 42);
        frchapterpoems.put("frbible9_chapter21", 15);
        frchapterpoems.put("frbible9_chapter22", 23);
        frchapterpoems.put("frbible9_chapter23", 29);
        frchapterpoems.put("frbible9_chapter24", 22);
        frchapterpoems.put("frbible9_chapter25", 44);
        frchapterpoems.put("frbible9_chapter26", 25);
        frchapterpoems.put("frbible9_chapter27", 12);
        frchapterpoems.put("frbible9_chapter28", 25);
        frchapterpoems.put("frbible9_chapter29", 11);
        frchapterpoems.put("frbible9_chapter30", 31);
        frchapterpoems.put("frbible9_chapter31", 13);

        // Sums over these values cannot overflow an int. There are 1189 chapter keys and none
        // holds more than 176, so any total is at most 1189 × 176 = 209,264.
        frchapterpoems.put("frbible10_chapter1", 27);
        frchapterpoems.put("frbible10_chapter2", 32);
        frchapterpoems.put("frbible10_chapter3", 39);
        frchapterpoems.put("frbible10_chapter4", 12);
        frchapterpoems.put("frbible10_chapter5", 25);
        frchapterpoems.put("frbible10_chapter6", 23);
        frchapterpoems.put("frbible10_chapter7", 29);
        frchapterpoems.put("frbible10_chapter8", 18);
        frchapterpoems.put("frbible10_chapter9", 13);
        frchapterpoems.put("frbible10_chapter10", 19);
        frchapterpoems.put("frbible10_chapter11", 27);
        frchapterpoems.put("frbible10_chapter12", 31);
        frchapterpoems.put("frbible10_chapter13", 39);
        frchapterpoems.put("frbible10_chapter14", 33);
        frchapterpoems.put("frbible10_chapter15", 37);
        frchapterpoems.put("frbible10_chapter16", 23);
        frchapterpoems.put("frbible10_chapter17", 29);
        frchapterpoems.put("frbible10_chapter18", 33);
        frchapterpoems.put("frbible10_chapter19", 43);
        frchapterpoems.put("frbible10_chapter20", 26);
        frchapterpoems.put("frbible10_chapter21", 22);
        frchapterpoems.put("frbible10_chapter22", 51);
        frchapterpoems.put("frbible10_chapter23", 39);
        frchapterpoems.put("frbible10_chapter24", 25);

        frchapterpoems.put("frbible11_chapter1", 53);
        frchapterpoems.put("frbible11_chapter2", 46);
        frchapterpoems.put("frbible11_chapter3", 28);
        frchapterpoems.put("frbible11_chapter4", 34);
        frchapterpoems.put("frbible11_chapter5", 18);
        frchapterpoems.put("frbible11_chapter6", 38);
        frchapterpoems.put("frbible11_chapter7", 51);
        frchapterpoems.put("frbible11_chapter8", 66);
        frchapterpoems.put("frbible11_chapter9", 28);
        frchapterpoems.put("frbible11_chapter10", 29);
        frchapterpoems.put("frbible11_chapter11", 43);
        frchapterpoems.put("frbible11_chapter12", 33);
        frchapterpoems.put("frbible11_chapter13", 34);
        frchapterpoems.put("frbible11_chapter14", 31);
        frchapterpoems.put("frbible11_chapter15", 34);
        frchapterpoems.put("frbible11_chapter16", 34);
        frchapterpoems.put("frbible11_chapter17", 24);
        frchapterpoems.put("frbible11_chapter18", 46);
        frchapterpoems.put("frbible11_chapter19", 21);
        frchapterpoems.put("frbible11_chapter20", 43);
        frchapterpoems.put("frbible11_chapter21", 29);
        frchapterpoems.put("frbible11_chapter22", 53);

        frchapterpoems.put("frbible12_chapter1", 18);
        frchapterpoems.put("frbible12_chapter2", 25);
        frchapterpoems.put("frbible12_chapter3", 27);
        frchapterpoems.put("frbible12_chapter4", 44);
        frchapterpoems.put("frbible12_chapter5", 27);
        frchapterpoems.put("frbible12_chapter6", 33);
        frchapterpoems.put("frbible12_chapter7", 20);
        frchapterpoems.put("frbible12_chapter8", 29);
        frchapterpoems.put("frbible12_chapter9", 37);
        frchapterpoems.put("frbible12_chapter10", 36);
        frchapterpoems.put("frbible12_chapter11", 21);
        frchapterpoems.put("frbible12_chapter12", 21);
        frchapterpoems.put("frbible12_chapter13", 25);
        frchapterpoems.put("frbible12_chapter14", 29);
        frchapterpoems.put("frbible12_chapter15", 38);
        frchapterpoems.put("frbible12_chapter16", 20);
        frchapterpoems.put("frbible12_chapter17", 41);
        frchapterpoems.put("frbible12_chapter18", 37);
        frchapterpoems.put("frbible12_chapter19", 37);
        frchapterpoems.put("frbible12_chapter20", 21);
        frchapterpoems.put("frbible12_chapter21", 26);
        frchapterpoems.put("frbible12_chapter22", 20);
        frchapterpoems.put("frbible12_chapter23", 37);
        frchapterpoems.put("frbible12_chapter24", 20);
        frchapterpoems.put("frbible12_chapter25", 30);

        // The sixth chapter of book 13 holds 81. That is one of the few values above 80, alongside
        // 89 in book 4 and 176 in book 19, plus 80 at frbible42_chapter1.
        frchapterpoems.put("frbible13_chapter1", 54);
        frchapterpoems.put("frbible13_chapter2", 55);
        frchapterpoems.put("frbible13_chapter3", 24);
        frchapterpoems.put("frbible13_chapter4", 43);
        frchapterpoems.put("frbible13_chapter5", 26);
        frchapterpoems.put("frbible13_chapter6", 81);
        frchapterpoems.put("frbible13_chapter7", 40);
        frchapterpoems.put("frbible13_chapter8", 40);
        frchapterpoems.put("frbible13_chapter9", 44);
        frchapterpoems.put("frbible13_chapter10", 14);
        frchapterpoems.put("frbible13_chapter11", 47);
        frchapterpoems.put("frbible13_chapter12", 40);
        frchapterpoems.put("frbible13_chapter13", 14);
        frchapterpoems.put("frbible13_chapter14", 17);
        frchapterpoems.put("frbible13_chapter15", 29);
        frchapterpoems.put("frbible13_chapter16", 43);
        frchapterpoems.put("frbible13_chapter17", 27);
        frchapterpoems.put("frbible13_chapter18", 17);
        frchapterpoems.put("frbible13_chapter19", 19);
        frchapterpoems.put("frbible13_chapter20", 8);
        frchapterpoems.put("frbible13_chapter21", 30);
        frchapterpoems.put("frbible13_chapter22", 19);
        frchapterpoems.put("frbible13_chapter23", 32);
        frchapterpoems.put("frbible13_chapter24", 31);
        frchapterpoems.put("frbible13_chapter25", 31);
        frchapterpoems.put("frbible13_chapter26", 32);
        frchapterpoems.put("frbible13_chapter27", 34);
        frchapterpoems.put("frbible13_chapter28", 21);
        frchapterpoems.put("frbible13_chapter29", 30);

        frchapterpoems.put("frbible14_chapter1", 17);
        frchapterpoems.put("frbible14_chapter2", 18);
        frchapterpoems.put("frbible14_chapter3", 17);
        frchapterpoems.put("frbible14_chapter4", 22);
        frchapterpoems.put("frbible14_chapter5", 14);
        frchapterpoems.put("frbible14_chapter6", 42);
        frchapterpoems.put("frbible14_chapter7", 22);
        frchapterpoems.put("frbible14_chapter8", 18);
        frchapterpoems.put("frbible14_chapter9", 31);
        frchapterpoems.put("frbible14_chapter10", 19);
        frchapterpoems.put("frbible14_chapter11", 23);
        frchapterpoems.put("frbible14_chapter12", 16);
        frchapterpoems.put("frbible14_chapter13", 22);
        frchapterpoems.put("frbible14_chapter14", 15);
        frchapterpoems.put("frbible14_chapter15", 19);
        frchapterpoems.put("frbible14_chapter16", 14);
        frchapterpoems.put("frbible14_chapter17", 19);
        frchapterpoems.put("frbible14_chapter18", 34);
        frchapterpoems.put("frbible14_chapter19", 11);
        frchapterpoems.put("frbible14_chapter20", 37);
        frchapterpoems.put("frbible14_chapter21", 20);
        frchapterpoems.put("frbible14_chapter22", 12);
        frchapterpoems.put("frbible14_chapter23", 21);
        frchapterpoems.put("frbible14_chapter24", 27);
        frchapterpoems.put("frbible14_chapter25", 28);
        frchapterpoems.put("frbible14_chapter26", 23);
        frchapterpoems.put("frbible14_chapter27", 9);
        frchapterpoems.put("frbible14_chapter28", 27);
        frchapterpoems.put("frbible14_chapter29", 36);
        frchapterpoems.put("frbible14_chapter30", 27);
        frchapterpoems.put("frbible14_chapter31", 21);
        frchapterpoems.put("frbible14_chapter32", 33);
        frchapterpoems.put("frbible14_chapter33", 25);
        frchapterpoems.put("frbible14_chapter34", 33);
        frchapterpoems.put("frbible14_chapter35", 27);
        frchapterpoems.put("frbible14_chapter36", 23);

        // The extra spaces after the commas from here on only change the layout of the source. The
        // keys and Integer values are built exactly as in the runs above.
        frchapterpoems.put("frbible15_chapter1",   11);
        frchapterpoems.put("frbible15_chapter2",   70);
        frchapterpoems.put("frbible15_chapter3",   13);
        frchapterpoems.put("frbible15_chapter4",   24);
        frchapterpoems.put("frbible15_chapter5",   17);
        frchapterpoems.put("frbible15_chapter6",   22);
        frchapterpoems.put("frbible15_chapter7",   28);
        frchapterpoems.put("frbible15_chapter8",   36);
        frchapterpoems.put("frbible15_chapter9",   15);
        frchapterpoems.put("frbible15_chapter10",   44);

        frchapterpoems.put("frbible16_chapter1",   11);
        frchapterpoems.put("frbible16_chapter2",   20);
        frchapterpoems.put("frbible16_chapter3",   32);
        frchapterpoems.put("frbible16_chapter4",   23);
        frchapterpoems.put("frbible16_chapter5",   19);
        frchapterpoems.put("frbible16_chapter6",   19);
        frchapterpoems.put("frbible16_chapter7",   73);
        frchapterpoems.put("frbible16_chapter8",   18);
        frchapterpoems.put("frbible16_chapter9",   38);
        frchapterpoems.put("frbible16_chapter10",   39);
        frchapterpoems.put("frbible16_chapter11",   36);
        frchapterpoems.put("frbible16_chapter12",   47);
        frchapterpoems.put("frbible16_chapter13",   31);

        frchapterpoems.put("frbible17_chapter1",   22);
        frchapterpoems.put("frbible17_chapter2",   23);
        frchapterpoems.put("frbible17_chapter3",   15);
        frchapterpoems.put("frbible17_chapter4",   17);
        frchapterpoems.put("frbible17_chapter5",   14);
        frchapterpoems.put("frbible17_chapter6",   14);
        frchapterpoems.put("frbible17_chapter7",   10);
        frchapterpoems.put("frbible17_chapter8",   17);
        frchapterpoems.put("frbible17_chapter9",   32);
        frchapterpoems.put("frbible17_chapter10",   3);

        frchapterpoems.put("frbible18_chapter1",   22);
        frchapterpoems.put("frbible18_chapter2",   13);
        frchapterpoems.put("frbible18_chapter3",   26);
        frchapterpoems.put("frbible18_chapter4",   21);
        frchapterpoems.put("frbible18_chapter5",   27);
        frchapterpoems.put("frbible18_chapter6",   30);
        frchapterpoems.put("frbible18_chapter7",   21);
        frchapterpoems.put("frbible18_chapter8",   22);
        frchapterpoems.put("frbible18_chapter9",   35);
        frchapterpoems.put("frbible18_chapter10",   22);
        frchapterpoems.put("frbible18_chapter11",   20);
        frchapterpoems.put("frbible18_chapter12",   25);
        frchapterpoems.put("frbible18_chapter13",   28);
        frchapterpoems.put("frbible18_chapter14",   22);
        frchapterpoems.put("frbible18_chapter15",   35);
        frchapterpoems.put("frbible18_chapter16",   22);
        frchapterpoems.put("frbible18_chapter17",   16);
        frchapterpoems.put("frbible18_chapter18",   21);
        frchapterpoems.put("frbible18_chapter19",   29);
        frchapterpoems.put("frbible18_chapter20",   29);
        frchapterpoems.put("frbible18_chapter21",   34);
        frchapterpoems.put("frbible18_chapter22",   30);
        frchapterpoems.put("frbible18_chapter23",   17);
        frchapterpoems.put("frbible18_chapter24",   25);
        frchapterpoems.put("frbible18_chapter25",   6);
        frchapterpoems.put("frbible18_chapter26",   14);
        frchapterpoems.put("frbible18_chapter27",   23);
        frchapterpoems.put("frbible18_chapter28",   28);
        frchapterpoems.put("frbible18_chapter29",   25);
        frchapterpoems.put("frbible18_chapter30",   31);
        frchapterpoems.put("frbible18_chapter31",   40);
        frchapterpoems.put("frbible18_chapter32",   22);
        frchapterpoems.put("frbible18_chapter33",   33);
        frchapterpoems.put("frbible18_chapter34",   37);
        frchapterpoems.put("frbible18_chapter35",   16);
        frchapterpoems.put("frbible18_chapter36",   33);
        frchapterpoems.put("frbible18_chapter37",   24);
        frchapterpoems.put("frbible18_chapter38",   41);
        frchapterpoems.put("frbible18_chapter39",   30);
        frchapterpoems.put("frbible18_chapter40",   24);
        frchapterpoems.put("frbible18_chapter41",   34);
        frchapterpoems.put("frbible18_chapter42",   17);

        // Book 19 begins after 478 chapters in books 1 to 18, so frbible19_chapter1 is running
        // position 479 and its last chapter, 150, is position 628. This is the longest run in the
        // table, with 150 keys.
        frchapterpoems.put("frbible19_chapter1",   6);
        frchapterpoems.put("frbible19_chapter2",   12);
        frchapterpoems.put("frbible19_chapter3",   8);
        frchapterpoems.put("frbible19_chapter4",   8);
        frchapterpoems.put("frbible19_chapter5",   12);
        frchapterpoems.put("frbible19_chapter6",   10);
        frchapterpoems.put("frbible19_chapter7",   17);
        frchapterpoems.put("frbible19_chapter8",   9);
        frchapterpoems.put("frbible19_chapter9",   20);
        frchapterpoems.put("frbible19_chapter10",   18);
        frchapterpoems.put("frbible19_chapter11",   7);
        frchapterpoems.put("frbible19_chapter12",   8);
        frchapterpoems.put("frbible19_chapter13",   6);
        frchapterpoems.put("frbible19_chapter14",   7);
        frchapterpoems.put("frbible19_chapter15",   5);
        frchapterpoems.put("frbible19_chapter16",   11);
        frchapterpoems.put("frbible19_chapter17",   15);
        frchapterpoems.put("frbible19_chapter18",   50);
        frchapterpoems.put("frbible19_chapter19",   14);
        frchapterpoems.put("frbible19_chapter20",   9);
        frchapterpoems.put("frbible19_chapter21",   13);
        frchapterpoems.put("frbible19_chapter22",   31);
        frchapterpoems.put("frbible19_chapter23",   6);
        frchapterpoems.put("frbible19_chapter24",   10);
        frchapterpoems.put("frbible19_chapter25",   22);
        frchapterpoems.put("frbible19_chapter26",   12);
        frchapterpoems.put("frbible19_chapter27",   14);
        frchapterpoems.put("frbible19_chapter28",   9);
        frchapterpoems.put("frbible19_chapter29",   11);
        frchapterpoems.put("frbible19_chapter30",   12);
        frchapterpoems.put("frbible19_chapter31",   24);
        frchapterpoems.put("frbible19_chapter32",   11);
        frchapterpoems.put("frbible19_chapter33",   22);
        frchapterpoems.put("frbible19_chapter34",   22);
        frchapterpoems.put("frbible19_chapter35",   28);
        frchapterpoems.put("frbible19_chapter36",   12);
        frchapterpoems.put("frbible19_chapter37",   40);
        frchapterpoems.put("frbible19_chapter38",   22);
        frchapterpoems.put("frbible19_chapter39",   13);
        frchapterpoems.put("frbible19_chapter40",   17);
        frchapterpoems.put("frbible19_chapter41",   13);
        frchapterpoems.put("frbible19_chapter42",   11);
        frchapterpoems.put("frbible19_chapter43",   5);
        frchapterpoems.put("frbible19_chapter44",   26);
        frchapterpoems.put("frbible19_chapter45",   17);
        frchapterpoems.put("frbible19_chapter46",   11);
        frchapterpoems.put("frbible19_chapter47",   9);
        frchapterpoems.put("frbible19_chapter48",   14);
        frchapterpoems.put("frbible19_chapter49",   20);
        frchapterpoems.put("frbible19_chapter50",   23);
        frchapterpoems.put("frbible19_chapter51",   19);
        frchapterpoems.put("frbible19_chapter52",   9);
        frchapterpoems.put("frbible19_chapter53",   6);
        frchapterpoems.put("frbible19_chapter54",   7);
        frchapterpoems.put("frbible19_chapter55",   23);
        frchapterpoems.put("frbible19_chapter56",   13);
        frchapterpoems.put("frbible19_chapter57",   11);
        frchapterpoems.put("frbible19_chapter58",   11);
        frchapterpoems.put("frbible19_chapter59",   17);
        frchapterpoems.put("frbible19_chapter60",   12);
        frchapterpoems.put("frbible19_chapter61",   8);
        frchapterpoems.put("frbible19_chapter62",   12);
        frchapterpoems.put("frbible19_chapter63",   11);
        frchapterpoems.put("frbible19_chapter64",   10);
        frchapterpoems.put("frbible19_chapter65",   13);
        frchapterpoems.put("frbible19_chapter66",   20);
        frchapterpoems.put("frbible19_chapter67",   7);
        frchapterpoems.put("frbible19_chapter68",   35);
        frchapterpoems.put("frbible19_chapter69",   36);
        frchapterpoems.put("frbible19_chapter70",   5);
        frchapterpoems.put("frbible19_chapter71",   24);
        frchapterpoems.put("frbible19_chapter72",   20);
        frchapterpoems.put("frbible19_chapter73",   28);
        frchapterpoems.put("frbible19_chapter74",   23);
        frchapterpoems.put("frbible19_chapter75",   10);
        frchapterpoems.put("frbible19_chapter76",   12);
        frchapterpoems.put("frbible19_chapter77",   20);
        frchapterpoems.put("frbible19_chapter78",   72);
        frchapterpoems.put("frbible19_chapter79",   13);
        frchapterpoems.put("frbible19_chapter80",   19);
        frchapterpoems.put("frbible19_chapter81",   16);
        frchapterpoems.put("frbible19_chapter82",   8);
        frchapterpoems.put("frbible19_chapter83",   18);
        frchapterpoems.put("frbible19_chapter84",   12);
        frchapterpoems.put("frbible19_chapter85",   13);
        frchapterpoems.put("frbible19_chapter86",   17);
        frchapterpoems.put("frbible19_chapter87",   7);
        frchapterpoems.put("frbible19_chapter88",   18);
        frchapterpoems.put("frbible19_chapter89",   52);
        frchapterpoems.put("frbible19_chapter90",   17);
        frchapterpoems.put("frbible19_chapter91",   16);
        frchapterpoems.put("frbible19_chapter92",   15);
        frchapterpoems.put("frbible19_chapter93",   5);
        frchapterpoems.put("frbible19_chapter94",   23);
        frchapterpoems.put("frbible19_chapter95",   11);
        frchapterpoems.put("frbible19_chapter96",   13);
        frchapterpoems.put("frbible19_chapter97",   12);
        frchapterpoems.put("frbible19_chapter98",   9);
        frchapterpoems.put("frbible19_chapter99",   9);
        frchapterpoems.put("frbible19_chapter100",   5);
        frchapterpoems.put("frbible19_chapter101",   8);
        frchapterpoems.put("frbible19_chapter102",   28);
        frchapterpoems.put("frbible19_chapter103",   22);
        frchapterpoems.put("frbible19_chapter104",   35);
        frchapterpoems.put("frbible19_chapter105",   45);
        frchapterpoems.put("frbible19_chapter106",   48);
        frchapterpoems.put("frbible19_chapter107",   43);
        frchapterpoems.put("frbible19_chapter108",   13);
        frchapterpoems.put("frbible19_chapter109",   31);
        frchapterpoems.put("frbible19_chapter110",   7);
        frchapterpoems.put("frbible19_chapter111",   10);
        frchapterpoems.put("frbible19_chapter112",   10);
        frchapterpoems.put("frbible19_chapter113",   9);
        frchapterpoems.put("frbible19_chapter114",   8);
        frchapterpoems.put("frbible19_chapter115",   18);
        frchapterpoems.put("frbible19_chapter116",   19);
        // At 2, this is the smallest value in the table. No chapter key holds 0 or a negative
        // number, so code dividing by or looping up to a chapter's value never gets an empty range
        // from these entries.
        frchapterpoems.put("frbible19_chapter117",   2);
        frchapterpoems.put("frbible19_chapter118",   29);
        // At 176, this is the largest value in the table. A fixed-size structure that must hold
        // any single chapter's items needs at least 176 slots.
        frchapterpoems.put("frbible19_chapter119",   176);
        frchapterpoems.put("frbible19_chapter120",   7);
        frchapterpoems.put("frbible19_chapter121",   8);
        frchapterpoems.put("frbible19_chapter122",   9);
        frchapterpoems.put("frbible19_chapter123",   4);
        frchapterpoems.put("frbible19_chapter124",   8);
        frchapterpoems.put("frbible19_chapter125",   5);
        frchapterpoems.put("frbible19_chapter126",   6);
        frchapterpoems.put("frbible19_chapter127",   5);
        frchapterpoems.put("frbible19_chapter128",   6);
        frchapterpoems.put("frbible19_chapter129",   8);
        frchapterpoems.put("frbible19_chapter130",   8);
        frchapterpoems.put("frbible19_chapter131",   3);
        frchapterpoems.put("frbible19_chapter132",   18);
        frchapterpoems.put("frbible19_chapter133",   3);
        frchapterpoems.put("frbible19_chapter134",   3);
        frchapterpoems.put("frbible19_chapter135",   21);
        frchapterpoems.put("frbible19_chapter136",   26);
        frchapterpoems.put("frbible19_chapter137",   9);
        frchapterpoems.put("frbible19_chapter138",   8);
        frchapterpoems.put("frbible19_chapter139",   24);
        frchapterpoems.put("frbible19_chapter140",   13);
        frchapterpoems.put("frbible19_chapter141",   10);
        frchapterpoems.put("frbible19_chapter142",   7);
        frchapterpoems.put("frbible19_chapter143",   12);
        frchapterpoems.put("frbible19_chapter144",   15);
        frchapterpoems.put("frbible19_chapter145",   21);
        frchapterpoems.put("frbible19_chapter146",   10);
        frchapterpoems.put("frbible19_chapter147",   20);
        frchapterpoems.put("frbible19_chapter148",   14);
        frchapterpoems.put("frbible19_chapter149",   9);
        // Book 19's run ends at chapter 150, matching its count. Because the keys are 1-based, the
        // run holds exactly 150 entries.
        frchapterpoems.put("frbible19_chapter150",   6);

        frchapterpoems.put("frbible20_chapter1",   33);
        frchapterpoems.put("frbible20_chapter2",   22);
        frchapterpoems.put("frbible20_chapter3",   35);
        frchapterpoems.put("frbible20_chapter4",   27);
        frchapterpoems.put("frbible20_chapter5",   23);
        frchapterpoems.put("frbible20_chapter6",   35);
        frchapterpoems.put("frbible20_chapter7",   27);
        frchapterpoems.put("frbible20_chapter8",   36);
        frchapterpoems.put("frbible20_chapter9",   18);
        frchapterpoems.put("frbible20_chapter10",   32);
        frchapterpoems.put("frbible20_chapter11",   31);
        frchapterpoems.put("frbible20_chapter12",   28);
        frchapterpoems.put("frbible20_chapter13",   25);
        frchapterpoems.put("frbible20_chapter14",   35);
        frchapterpoems.put("frbible20_chapter15",   33);
        frchapterpoems.put("frbible20_chapter16",   33);
        frchapterpoems.put("frbible20_chapter17",   28);
        frchapterpoems.put("frbible20_chapter18",   24);
        frchapterpoems.put("frbible20_chapter19",   29);
        frchapterpoems.put("frbible20_chapter20",   30);
        frchapterpoems.put("frbible20_chapter21",   31);
        frchapterpoems.put("frbible20_chapter22",   29);
        frchapterpoems.put("frbible20_chapter23",   35);
        frchapterpoems.put("frbible20_chapter24",   34);
        frchapterpoems.put("frbible20_chapter25",   28);
        frchapterpoems.put("frbible20_chapter26",   28);
        frchapterpoems.put("frbible20_chapter27",   27);
        frchapterpoems.put("frbible20_chapter28",   28);
        frchapterpoems.put("frbible20_chapter29",   27);
        frchapterpoems.put("frbible20_chapter30",   33);
        frchapterpoems.put("frbible20_chapter31",   31);

        frchapterpoems.put("frbible21_chapter1",   18);
        frchapterpoems.put("frbible21_chapter2",   26);
        frchapterpoems.put("frbible21_chapter3",   22);
        frchapterpoems.put("frbible21_chapter4",   16);
        frchapterpoems.put("frbible21_chapter5",   20);
        frchapterpoems.put("frbible21_chapter6",   12);
        frchapterpoems.put("frbible21_chapter7",   29);
        frchapterpoems.put("frbible21_chapter8",   17);
        frchapterpoems.put("frbible21_chapter9",   18);
        frchapterpoems.put("frbible21_chapter10",   20);
        frchapterpoems.put("frbible21_chapter11",   10);
        frchapterpoems.put("frbible21_chapter12",   14);

        frchapterpoems.put("frbible22_chapter1",   17);
        frchapterpoems.put("frbible22_chapter2",   17);
        frchapterpoems.put("frbible22_chapter3",   11);
        frchapterpoems.put("frbible22_chapter4",   16);
        frchapterpoems.put("frbible22_chapter5",   16);
        frchapterpoems.put("frbible22_chapter6",   13);
        frchapterpoems.put("frbible22_chapter7",   13);
        frchapterpoems.put("frbible22_chapter8",   14);

        // Book 23 has 66 chapter keys. That matches frbible23, and it is also the number of books,
        // but the two figures live in different tables and are never linked by the code.
        frchapterpoems.put("frbible23_chapter1",   31);
        frchapterpoems.put("frbible23_chapter2",   22);
        frchapterpoems.put("frbible23_chapter3",   26);
        frchapterpoems.put("frbible23_chapter4",   6);
        frchapterpoems.put("frbible23_chapter5",   30);
        frchapterpoems.put("frbible23_chapter6",   13);
        frchapterpoems.put("frbible23_chapter7",   25);
        frchapterpoems.put("frbible23_chapter8",   22);
        frchapterpoems.put("frbible23_chapter9",   21);
        frchapterpoems.put("frbible23_chapter10",   34);
        frchapterpoems.put("frbible23_chapter11",   16);
        frchapterpoems.put("frbible23_chapter12",   6);
        frchapterpoems.put("frbible23_chapter13",   22);
        frchapterpoems.put("frbible23_chapter14",   32);
        frchapterpoems.put("frbible23_chapter15",   9);
        frchapterpoems.put("frbible23_chapter16",   14);
        frchapterpoems.put("frbible23_chapter17",   14);
        frchapterpoems.put("frbible23_chapter18",   7);
        frchapterpoems.put("frbible23_chapter19",   25);
        frchapterpoems.put("frbible23_chapter20",   6);
        frchapterpoems.put("frbible23_chapter21",   17);
        frchapterpoems.put("frbible23_chapter22",   25);
        frchapterpoems.put("frbible23_chapter23",   18);
        frchapterpoems.put("frbible23_chapter24",   23);
        frchapterpoems.put("frbible23_chapter25",   12);
        frchapterpoems.put("frbible23_chapter26",   21);
        frchapterpoems.put("frbible23_chapter27",   13);
        frchapterpoems.put("frbible23_chapter28",   29);
        frchapterpoems.put("frbible23_chapter29",   24);
        frchapterpoems.put("frbible23_chapter30",   33);
        frchapterpoems.put("frbible23_chapter31",   9);
        frchapterpoems.put("frbible23_chapter32",   20);
        frchapterpoems.put("frbible23_chapter33",   24);
        frchapterpoems.put("frbible23_chapter34",   17);
        frchapterpoems.put("frbible23_chapter35",   10);
        frchapterpoems.put("frbible23_chapter36",   22);
        frchapterpoems.put("frbible23_chapter37",   38);
        frchapterpoems.put("frbible23_chapter38",   22);
        frchapterpoems.put("frbible23_chapter39",   8);
        frchapterpoems.put("frbible23_chapter40",   31);
        frchapterpoems.put("frbible23_chapter41",   29);
        frchapterpoems.put("frbible23_chapter42",   25);
        frchapterpoems.put("frbible23_chapter43",   28);
        frchapterpoems.put("frbible23_chapter44",   28);
        frchapterpoems.put("frbible23_chapter45",   25);
        frchapterpoems.put("frbible23_chapter46",   13);
        frchapterpoems.put("frbible23_chapter47",   15);
        frchapterpoems.put("frbible23_chapter48",   22);
        frchapterpoems.put("frbible23_chapter49",   26);
        frchapterpoems.put("frbible23_chapter50",   11);
        frchapterpoems.put("frbible23_chapter51",   23);
        frchapterpoems.put("frbible23_chapter52",   15);
        frchapterpoems.put("frbible23_chapter53",   12);
        frchapterpoems.put("frbible23_chapter54",   17);
        frchapterpoems.put("frbible23_chapter55",   13);
        frchapterpoems.put("frbible23_chapter56",   12);
        frchapterpoems.put("frbible23_chapter57",   21);
        frchapterpoems.put("frbible23_chapter58",   14);
        frchapterpoems.put("frbible23_chapter59",   21);
        frchapterpoems.put("frbible23_chapter60",   22);
        frchapterpoems.put("frbible23_chapter61",   11);
        frchapterpoems.put("frbible23_chapter62",   12);
        frchapterpoems.put("frbible23_chapter63",   19);
        frchapterpoems.put("frbible23_chapter64",   12);
        frchapterpoems.put("frbible23_chapter65",   25);
        frchapterpoems.put("frbible23_chapter66",   24);

        frchapterpoems.put("frbible24_chapter1",   19);
        frchapterpoems.put("frbible24_chapter2",   37);
        frchapterpoems.put("frbible24_chapter3",   25);
        frchapterpoems.put("frbible24_chapter4",   31);
        frchapterpoems.put("frbible24_chapter5",   31);

        // The blank line inside book 24's run only splits the source. Keys continue from chapter 6
        // through chapter 52, matching the count of 52.
        frchapterpoems.put("frbible24_chapter6",   30);
        frchapterpoems.put("frbible24_chapter7",   34);
        frchapterpoems.put("frbible24_chapter8",   22);
        frchapterpoems.put("frbible24_chapter9",   26);
        frchapterpoems.put("frbible24_chapter10",   25);
        frchapterpoems.put("frbible24_chapter11",   23);
        frchapterpoems.put("frbible24_chapter12",   17);
        frchapterpoems.put("frbible24_chapter13",   27);
        frchapterpoems.put("frbible24_chapter14",   22);
        frchapterpoems.put("frbible24_chapter15",   21);
        frchapterpoems.put("frbible24_chapter16",   21);
        frchapterpoems.put("frbible24_chapter17",   27);
        frchapterpoems.put("frbible24_chapter18",   23);
        frchapterpoems.put("frbible24_chapter19",   15);
        frchapterpoems.put("frbible24_chapter20",   18);
        frchapterpoems.put("frbible24_chapter21",   14);
        frchapterpoems.put("frbible24_chapter22",   30);
        frchapterpoems.put("frbible24_chapter23",   40);
        frchapterpoems.put("frbible24_chapter24",   10);
        frchapterpoems.put("frbible24_chapter25",   38);
        frchapterpoems.put("frbible24_chapter26",   24);
        frchapterpoems.put("frbible24_chapter27",   22);
        frchapterpoems.put("frbible24_chapter28",   17);
        frchapterpoems.put("frbible24_chapter29",   32);
        frchapterpoems.put("frbible24_chapter30",   24);
        frchapterpoems.put("frbible24_chapter31",   40);
        frchapterpoems.put("frbible24_chapter32",   44);
        frchapterpoems.put("frbible24_chapter33",   26);
        frchapterpoems.put("frbible24_chapter34",   22);
        frchapterpoems.put("frbible24_chapter35",   19);
        frchapterpoems.put("frbible24_chapter36",   32);
        frchapterpoems.put("frbible24_chapter37",   21);
        frchapterpoems.put("frbible24_chapter38",   28);
        frchapterpoems.put("frbible24_chapter39",   18);
        frchapterpoems.put("frbible24_chapter40",   16);
        frchapterpoems.put("frbible24_chapter41",   18);
        frchapterpoems.put("frbible24_chapter42",   22);
        frchapterpoems.put("frbible24_chapter43",   13);
        frchapterpoems.put("frbible24_chapter44",   30);
        frchapterpoems.put("frbible24_chapter45",   5);
        frchapterpoems.put("frbible24_chapter46",   28);
        frchapterpoems.put("frbible24_chapter47",   7);
        frchapterpoems.put("frbible24_chapter48",   47);
        frchapterpoems.put("frbible24_chapter49",   39);
        frchapterpoems.put("frbible24_chapter50",   46);
        frchapterpoems.put("frbible24_chapter51",   64);
        frchapterpoems.put("frbible24_chapter52",   34);

        // Book 25 has five keys, whose values sum to 22 + 22 + 66 + 22 + 22 = 154. The middle
        // chapter's 66 is three times each of the others.
        frchapterpoems.put("frbible25_chapter1", 22);
        frchapterpoems.put("frbible25_chapter2", 22);
        frchapterpoems.put("frbible25_chapter3", 66);
        frchapterpoems.put("frbible25_chapter4", 22);
        frchapterpoems.put("frbible25_chapter5", 22);

        frchapterpoems.put("frbible26_chapter1",   28);
        frchapterpoems.put("frbible26_chapter2",   10);
        frchapterpoems.put("frbible26_chapter3",   27);
        frchapterpoems.put("frbible26_chapter4",   17);
        frchapterpoems.put("frbible26_chapter5",   17);
        frchapterpoems.put("frbible26_chapter6",   14);
        frchapterpoems.put("frbible26_chapter7",   27);
        frchapterpoems.put("frbible26_chapter8",   18);
        frchapterpoems.put("frbible26_chapter9",   11);
        frchapterpoems.put("frbible26_chapter10",   22);
        frchapterpoems.put("frbible26_chapter11",   25);
        frchapterpoems.put("frbible26_chapter12",   28);
        frchapterpoems.put("frbible26_chapter13",   23);
        frchapterpoems.put("frbible26_chapter14",   23);
        frchapterpoems.put("frbible26_chapter15",   8);
        frchapterpoems.put("frbible26_chapter16",   63);
        frchapterpoems.put("frbible26_chapter17",   24);
        frchapterpoems.put("frbible26_chapter18",   32);
        frchapterpoems.put("frbible26_chapter19",   14);
        frchapterpoems.put("frbible26_chapter20",   49);
        frchapterpoems.put("frbible26_chapter21",   32);
        frchapterpoems.put("frbible26_chapter22",   31);
        frchapterpoems.put("frbible26_chapter23",   49);
        frchapterpoems.put("frbible26_chapter24",   27);
        frchapterpoems.put("frbible26_chapter25",   17);
        frchapterpoems.put("frbible26_chapter26",   21);
        frchapterpoems.put("frbible26_chapter27",   36);
        frchapterpoems.put("frbible26_chapter28",   26);
        frchapterpoems.put("frbible26_chapter29",   21);
        frchapterpoems.put("frbible26_chapter30",   26);
        frchapterpoems.put("frbible26_chapter31",   18);
        frchapterpoems.put("frbible26_chapter32",   32);
        frchapterpoems.put("frbible26_chapter33",   33);
        frchapterpoems.put("frbible26_chapter34",   31);
        frchapterpoems.put("frbible26_chapter35",   15);
        frchapterpoems.put("frbible26_chapter36",   38);
        frchapterpoems.put("frbible26_chapter37",   28);
        frchapterpoems.put("frbible26_chapter38",   23);
        frchapterpoems.put("frbible26_chapter39",   29);
        frchapterpoems.put("frbible26_chapter40",   49);
        frchapterpoems.put("frbible26_chapter41",   26);
        frchapterpoems.put("frbible26_chapter42",   20);
        frchapterpoems.put("frbible26_chapter43",   27);
        frchapterpoems.put("frbible26_chapter44",   31);
        frchapterpoems.put("frbible26_chapter45",   25);
        frchapterpoems.put("frbible26_chapter46",   24);
        frchapterpoems.put("frbible26_chapter47",   23);
        frchapterpoems.put("frbible26_chapter48",   35);

        frchapterpoems.put("frbible27_chapter1",   21);
        frchapterpoems.put("frbible27_chapter2",   49);
        frchapterpoems.put("frbible27_chapter3",   30);
        frchapterpoems.put("frbible27_chapter4",   37);
        frchapterpoems.put("frbible27_chapter5",   31);
        frchapterpoems.put("frbible27_chapter6",   28);
        frchapterpoems.put("frbible27_chapter7",   28);
        frchapterpoems.put("frbible27_chapter8",   27);
        frchapterpoems.put("frbible27_chapter9",   27);
        frchapterpoems.put("frbible27_chapter10",   21);
        frchapterpoems.put("frbible27_chapter11",   45);
        frchapterpoems.put("frbible27_chapter12",   13);

        frchapterpoems.put("frbible28_chapter1",   11);
        frchapterpoems.put("frbible28_chapter2",   23);
        frchapterpoems.put("frbible28_chapter3",   5);
        frchapterpoems.put("frbible28_chapter4",   19);
        frchapterpoems.put("frbible28_chapter5",   15);
        frchapterpoems.put("frbible28_chapter6",   11);
        frchapterpoems.put("frbible28_chapter7",   16);
        frchapterpoems.put("frbible28_chapter8",   14);
        frchapterpoems.put("frbible28_chapter9",   17);
        frchapterpoems.put("frbible28_chapter10",   15);
        frchapterpoems.put("frbible28_chapter11",   12);
        frchapterpoems.put("frbible28_chapter12",   14);
        frchapterpoems.put("frbible28_chapter13",   16);
        frchapterpoems.put("frbible28_chapter14",   9);

        // Book 29 has three keys, summing to 20 + 32 + 21 = 73.
        frchapterpoems.put("frbible29_chapter1",   20);
        frchapterpoems.put("frbible29_chapter2",   32);
        frchapterpoems.put("frbible29_chapter3",   21);

        frchapterpoems.put("frbible30_chapter1",   15);
        frchapterpoems.put("frbible30_chapter2",   16);
        frchapterpoems.put("frbible30_chapter3",   15);
        frchapterpoems.put("frbible30_chapter4",   13);
        frchapterpoems.put("frbible30_chapter5",   27);
        frchapterpoems.put("frbible30_chapter6",   14);
        frchapterpoems.put("frbible30_chapter7",   17);
        frchapterpoems.put("frbible30_chapter8",   14);
        frchapterpoems.put("frbible30_chapter9",   15);

        // Book 31's single key. Its count of 1 means frbible31_chapter2 is absent and returns
        // null.
        frchapterpoems.put("frbible31_chapter1",   21);

        frchapterpoems.put("frbible32_chapter1",   17);
        frchapterpoems.put("frbible32_chapter2",   10);
        frchapterpoems.put("frbible32_chapter3",   10);
        frchapterpoems.put("frbible32_chapter4",   11);

        frchapterpoems.put("frbible33_chapter1",   16);
        frchapterpoems.put("frbible33_chapter2",   13);
        frchapterpoems.put("frbible33_chapter3",   12);
        frchapterpoems.put("frbible33_chapter4",   13);
        frchapterpoems.put("frbible33_chapter5",   15);
        frchapterpoems.put("frbible33_chapter6",   16);
        frchapterpoems.put("frbible33_chapter7",   20);

        frchapterpoems.put("frbible34_chapter1",   15);
        frchapterpoems.put("frbible34_chapter2",   13);
        frchapterpoems.put("frbible34_chapter3",   19);

        frchapterpoems.put("frbible35_chapter1",   17);
        frchapterpoems.put("frbible35_chapter2",   20);
        frchapterpoems.put("frbible35_chapter3",   19);

        frchapterpoems.put("frbible36_chapter1",   18);
        frchapterpoems.put("frbible36_chapter2",   15);
        frchapterpoems.put("frbible36_chapter3",   20);

        frchapterpoems.put("frbible37_chapter1",   15);
        frchapterpoems.put("frbible37_chapter2",   23);

        frchapterpoems.put("frbible38_chapter1",   21);
        frchapterpoems.put("frbible38_chapter2",   13);
        frchapterpoems.put("frbible38_chapter3",   10);
        frchapterpoems.put("frbible38_chapter4",   14);
        frchapterpoems.put("frbible38_chapter5",   11);
        frchapterpoems.put("frbible38_chapter6",   15);
        frchapterpoems.put("frbible38_chapter7",   14);
        frchapterpoems.put("frbible38_chapter8",   23);
        frchapterpoems.put("frbible38_chapter9",   17);
        frchapterpoems.put("frbible38_chapter10",   12);
        frchapterpoems.put("frbible38_chapter11",   17);
        frchapterpoems.put("frbible38_chapter12",   14);
        frchapterpoems.put("frbible38_chapter13",   9);
        frchapterpoems.put("frbible38_chapter14",   21);

        frchapterpoems.put("frbible39_chapter1",   14);
        frchapterpoems.put("frbible39_chapter2",   17);
        frchapterpoems.put("frbible39_chapter3",   18);
        frchapterpoems.put("frbible39_chapter4",   6);

        // Book 40 begins here, and its name sits at array index 39. Its run holds 28 keys, and
        // chapter 26 has the largest value in it, 75.
        frchapterpoems.put("frbible40_chapter1",   25);
        frchapterpoems.put("frbible40_chapter2",   23);
        frchapterpoems.put("frbible40_chapter3",   17);
        frchapterpoems.put("frbible40_chapter4",   25);
        frchapterpoems.put("frbible40_chapter5",   48);
        frchapterpoems.put("frbible40_chapter6",   34);
        frchapterpoems.put("frbible40_chapter7",   29);
        frchapterpoems.put("frbible40_chapter8",   34);
        frchapterpoems.put("frbible40_chapter9",   38);
        frchapterpoems.put("frbible40_chapter10",   42);
        frchapterpoems.put("frbible40_chapter11",   30);
        frchapterpoems.put("frbible40_chapter12",   50);
        frchapterpoems.put("frbible40_chapter13",   58);
        frchapterpoems.put("frbible40_chapter14",   36);
        frchapterpoems.put("frbible40_chapter15",   39);
        frchapterpoems.put("frbible40_chapter16",   28);
        frchapterpoems.put("frbible40_chapter17",   27);
        frchapterpoems.put("frbible40_chapter18",   35);
        frchapterpoems.put("frbible40_chapter19",   30);
        frchapterpoems.put("frbible40_chapter20",   34);
        frchapterpoems.put("frbible40_chapter21",   46);
        frchapterpoems.put("frbible40_chapter22",   46);
        frchapterpoems.put("frbible40_chapter23",   39);
        frchapterpoems.put("frbible40_chapter24",   51);
        frchapterpoems.put("frbible40_chapter25",   46);
        frchapterpoems.put("frbible40_chapter26",   75);
        frchapterpoems.put("frbible40_chapter27",   66);
        frchapterpoems.put("frbible40_chapter28",   20);

        frchapterpoems.put("frbible41_chapter1",   45);
        frchapterpoems.put("frbible41_chapter2",   28);
        frchapterpoems.put("frbible41_chapter3",   35);
        frchapterpoems.put("frbible41_chapter4",   41);
        frchapterpoems.put("frbible41_chapter5",   43);
        frchapterpoems.put("frbible41_chapter6",   56);
        frchapterpoems.put("frbible41_chapter7",   37);
        frchapterpoems.put("frbible41_chapter8",   38);
        frchapterpoems.put("frbible41_chapter9",   50);
        frchapterpoems.put("frbible41_chapter10",   52);
        frchapterpoems.put("frbible41_chapter11",   33);
        frchapterpoems.put("frbible41_chapter12",   44);
        frchapterpoems.put("frbible41_chapter13",   37);
        frchapterpoems.put("frbible41_chapter14",   72);
        frchapterpoems.put("frbible41_chapter15",   47);
        frchapterpoems.put("frbible41_chapter16",   20);

        // Book 42's first chapter holds 80, the largest first-chapter value in the table. The run
        // continues to chapter 24, matching the count.
        frchapterpoems.put("frbible42_chapter1",   80);
        frchapterpoems.put("frbible42_chapter2",   52);
        frchapterpoems.put("frbible42_chapter3",   38);
        frchapterpoems.put("frbible42_chapter4",   44);
        frchapterpoems.put("frbible42_chapter5",   39);
        frchapterpoems.put("frbible42_chapter6",   49);
        frchapterpoems.put("frbible42_chapter7",   50);
        frchapterpoems.put("frbible42_chapter8",   56);
        frchapterpoems.put("frbible42_chapter9",   62);
        frchapterpoems.put("frbible42_chapter10",   42);
        frchapterpoems.put("frbible42_chapter11",   54);
        frchapterpoems.put("frbible42_chapter12",   59);
        frchapterpoems.put("frbible42_chapter13",   35);
        frchapterpoems.put("frbible42_chapter14",   35);
        frchapterpoems.put("frbible42_chapter15",   32);
        frchapterpoems.put("frbible42_chapter16",   31);
        frchapterpoems.put("frbible42_chapter17",   37);
        frchapterpoems.put("frbible42_chapter18",   43);
        frchapterpoems.put("frbible42_chapter19",   48);
        frchapterpoems.put("frbible42_chapter20",   47);
        frchapterpoems.put("frbible42_chapter21",   38);
        frchapterpoems.put("frbible42_chapter22",   71);
        frchapterpoems.put("frbible42_chapter23",   56);
        frchapterpoems.put("frbible42_chapter24",   53);

        frchapterpoems.put("frbible43_chapter1",   51);
        frchapterpoems.put("frbible43_chapter2",   25);
        frchapterpoems.put("frbible43_chapter3",   36);
        frchapterpoems.put("frbible43_chapter4",   54);
        frchapterpoems.put("frbible43_chapter5",   47);
        frchapterpoems.put("frbible43_chapter6",   71);
        frchapterpoems.put("frbible43_chapter7",   53);
        frchapterpoems.put("frbible43_chapter8",   59);
        frchapterpoems.put("frbible43_chapter9",   41);
        frchapterpoems.put("frbible43_chapter10",   42);
        frchapterpoems.put("frbible43_chapter11",   57);
        frchapterpoems.put("frbible43_chapter12",   50);
        frchapterpoems.put("frbible43_chapter13",   38);
        frchapterpoems.put("frbible43_chapter14",   31);
        frchapterpoems.put("frbible43_chapter15",   27);
        frchapterpoems.put("frbible43_chapter16",   33);
        frchapterpoems.put("frbible43_chapter17",   26);
        frchapterpoems.put("frbible43_chapter18",   40);
        frchapterpoems.put("frbible43_chapter19",   42);
        frchapterpoems.put("frbible43_chapter20",   31);
        frchapterpoems.put("frbible43_chapter21",   25);

        frchapterpoems.put("frbible44_chapter1",   26);
        frchapterpoems.put("frbible44_chapter2",   47);
        frchapterpoems.put("frbible44_chapter3",   26);
        frchapterpoems.put("frbible44_chapter4",   37);
        frchapterpoems.put("frbible44_chapter5",   42);
        frchapterpoems.put("frbible44_chapter6",   15);
        frchapterpoems.put("frbible44_chapter7",   60);
        frchapterpoems.put("frbible44_chapter8",   40);
        frchapterpoems.put("frbible44_chapter9",   43);
        frchapterpoems.put("frbible44_chapter10",   48);
        frchapterpoems.put("frbible44_chapter11",   30);
        frchapterpoems.put("frbible44_chapter12",   25);
        frchapterpoems.put("frbible44_chapter13",   52);
        frchapterpoems.put("frbible44_chapter14",   28);
        frchapterpoems.put("frbible44_chapter15",   41);
        frchapterpoems.put("frbible44_chapter16",   40);
        frchapterpoems.put("frbible44_chapter17",   34);
        frchapterpoems.put("frbible44_chapter18",   28);
        frchapterpoems.put("frbible44_chapter19",   41);
        frchapterpoems.put("frbible44_chapter20",   38);
        frchapterpoems.put("frbible44_chapter21",   40);
        frchapterpoems.put("frbible44_chapter22",   30);
        frchapterpoems.put("frbible44_chapter23",   35);
        frchapterpoems.put("frbible44_chapter24",   27);
        frchapterpoems.put("frbible44_chapter25",   27);
        frchapterpoems.put("frbible44_chapter26",   32);
        frchapterpoems.put("frbible44_chapter27",   44);
        frchapterpoems.put("frbible44_chapter28",   31);

        frchapterpoems.put("frbible45_chapter1",   32);
        frchapterpoems.put("frbible45_chapter2",   29);
        frchapterpoems.put("frbible45_chapter3",   31);
        frchapterpoems.put("frbible45_chapter4",   25);
        frchapterpoems.put("frbible45_chapter5",   21);
        frchapterpoems.put("frbible45_chapter6",   23);
        frchapterpoems.put("frbible45_chapter7",   25);
        frchapterpoems.put("frbible45_chapter8",   39);
        frchapterpoems.put("frbible45_chapter9",   33);
        frchapterpoems.put("frbible45_chapter10",   21);
        frchapterpoems.put("frbible45_chapter11",   36);
        frchapterpoems.put("frbible45_chapter12",   21);
        frchapterpoems.put("frbible45_chapter13",   14);
        frchapterpoems.put("frbible45_chapter14",   23);
        frchapterpoems.put("frbible45_chapter15",   33);
        frchapterpoems.put("frbible45_chapter16",   27);

        frchapterpoems.put("frbible46_chapter1",   31);
        frchapterpoems.put("frbible46_chapter2",   16);
        frchapterpoems.put("frbible46_chapter3",   23);
        frchapterpoems.put("frbible46_chapter4",   21);
        frchapterpoems.put("frbible46_chapter5",   13);
        frchapterpoems.put("frbible46_chapter6",   20);
        frchapterpoems.put("frbible46_chapter7",   40);
        frchapterpoems.put("frbible46_chapter8",   13);
        frchapterpoems.put("frbible46_chapter9",   27);
        frchapterpoems.put("frbible46_chapter10",   33);
        frchapterpoems.put("frbible46_chapter11",   34);
        frchapterpoems.put("frbible46_chapter12",   31);
        frchapterpoems.put("frbible46_chapter13",   13);
        frchapterpoems.put("frbible46_chapter14",   40);
        frchapterpoems.put("frbible46_chapter15",   58);
        frchapterpoems.put("frbible46_chapter16",   24);

        frchapterpoems.put("frbible47_chapter1",   24);
        frchapterpoems.put("frbible47_chapter2",   17);
        frchapterpoems.put("frbible47_chapter3",   18);
        frchapterpoems.put("frbible47_chapter4",   18);
        frchapterpoems.put("frbible47_chapter5",   21);
        frchapterpoems.put("frbible47_chapter6",   18);
        frchapterpoems.put("frbible47_chapter7",   16);
        frchapterpoems.put("frbible47_chapter8",   24);
        frchapterpoems.put("frbible47_chapter9",   15);
        frchapterpoems.put("frbible47_chapter10",   18);
        frchapterpoems.put("frbible47_chapter11",   33);
        frchapterpoems.put("frbible47_chapter12",   21);
        frchapterpoems.put("frbible47_chapter13",   14);

        frchapterpoems.put("frbible48_chapter1",   24);
        frchapterpoems.put("frbible48_chapter2",   21);
        frchapterpoems.put("frbible48_chapter3",   29);
        frchapterpoems.put("frbible48_chapter4",   31);
        frchapterpoems.put("frbible48_chapter5",   26);
        frchapterpoems.put("frbible48_chapter6",   18);

        frchapterpoems.put("frbible49_chapter1",   23);
        frchapterpoems.put("frbible49_chapter2",   22);
        frchapterpoems.put("frbible49_chapter3",   21);
        frchapterpoems.put("frbible49_chapter4",   32);
        frchapterpoems.put("frbible49_chapter5",   33);
        frchapterpoems.put("frbible49_chapter6",   24);

        frchapterpoems.put("frbible50_chapter1",   30);
        frchapterpoems.put("frbible50_chapter2",   30);
        frchapterpoems.put("frbible50_chapter3",   21);
        frchapterpoems.put("frbible50_chapter4",   23);

        frchapterpoems.put("frbible51_chapter1",   29);
        frchapterpoems.put("frbible51_chapter2",   23);
        frchapterpoems.put("frbible51_chapter3",   25);
        frchapterpoems.put("frbible51_chapter4",   18);

        frchapterpoems.put("frbible52_chapter1",   10);
        frchapterpoems.put("frbible52_chapter2",   20);
        frchapterpoems.put("frbible52_chapter3",   13);
        frchapterpoems.put("frbible52_chapter4",   18);
        frchapterpoems.put("frbible52_chapter5",   28);

        frchapterpoems.put("frbible53_chapter1",   12);
        frchapterpoems.put("frbible53_chapter2",   17);
        frchapterpoems.put("frbible53_chapter3",   18);

        frchapterpoems.put("frbible54_chapter1",   20);
        frchapterpoems.put("frbible54_chapter2",   15);
        frchapterpoems.put("frbible54_chapter3",   16);
        frchapterpoems.put("frbible54_chapter4",   16);
        frchapterpoems.put("frbible54_chapter5",   25);
        frchapterpoems.put("frbible54_chapter6",   21);

        frchapterpoems.put("frbible55_chapter1",   18);
        frchapterpoems.put("frbible55_chapter2",   26);
        frchapterpoems.put("frbible55_chapter3",   17);
        frchapterpoems.put("frbible55_chapter4",   22);

        frchapterpoems.put("frbible56_chapter1",   16);
        frchapterpoems.put("frbible56_chapter2",   15);
        frchapterpoems.put("frbible56_chapter3",   15);

        // Book 57's only chapter key. The value 25 is therefore also the whole book's total.
        frchapterpoems.put("frbible57_chapter1",   25);

        frchapterpoems.put("frbible58_chapter1",   14);
        frchapterpoems.put("frbible58_chapter2",   18);
        frchapterpoems.put("frbible58_chapter3",   19);
        frchapterpoems.put("frbible58_chapter4",   16);
        frchapterpoems.put("frbible58_chapter5",   14);
        frchapterpoems.put("frbible58_chapter6",   20);
        frchapterpoems.put("frbible58_chapter7",   28);
        frchapterpoems.put("frbible58_chapter8",   13);
        frchapterpoems.put("frbible58_chapter9",   28);
        frchapterpoems.put("frbible58_chapter10",   39);
        frchapterpoems.put("frbible58_chapter11",   40);
        frchapterpoems.put("frbible58_chapter12",   29);
        frchapterpoems.put("frbible58_chapter13",   25);

        frchapterpoems.put("frbible59_chapter1",   27);
        frchapterpoems.put("frbible59_chapter2",   26);
        frchapterpoems.put("frbible59_chapter3",   18);
        frchapterpoems.put("frbible59_chapter4",   17);
        frchapterpoems.put("frbible59_chapter5",   20);

        frchapterpoems.put("frbible60_chapter1",   25);
        frchapterpoems.put("frbible60_chapter2",   25);
        frchapterpoems.put("frbible60_chapter3",   22);
        frchapterpoems.put("frbible60_chapter4",   19);
        frchapterpoems.put("frbible60_chapter5",   14);

        frchapterpoems.put("frbible61_chapter1",   21);
        frchapterpoems.put("frbible61_chapter2",   22);
        frchapterpoems.put("frbible61_chapter3",   18);

        frchapterpoems.put("frbible62_chapter1",   10);
        frchapterpoems.put("frbible62_chapter2",   29);
        frchapterpoems.put("frbible62_chapter3",   24);
        frchapterpoems.put("frbible62_chapter4",   21);
        frchapterpoems.put("frbible62_chapter5",   21);

        // Books 63, 64 and 65 each get a single key here: frbible63_chapter1, frbible64_chapter1
        // and frbible65_chapter1. Each matches a count of 1 in frbiblechapters.
        frchapterpoems.put("frbible63_chapter1",   13);

        frchapterpoems.put("frbible64_chapter1",   14);

        frchapterpoems.put("frbible65_chapter1",   25);

        // Book 66, paired with array index 65, starts its 22-key run here. Summing all 22 values
        // gives 404.
        frchapterpoems.put("frbible66_chapter1",   20);
        frchapterpoems.put("frbible66_chapter2",   29);
        frchapterpoems.put("frbible66_chapter3",   22);
        frchapterpoems.put("frbible66_chapter4",   11);
        frchapterpoems.put("frbible66_chapter5",   14);
        frchapterpoems.put("frbible66_chapter6",   17);
        frchapterpoems.put("frbible66_chapter7",   17);
        frchapterpoems.put("frbible66_chapter8",   13);
        frchapterpoems.put("frbible66_chapter9",   21);
        frchapterpoems.put("frbible66_chapter10",   11);
        frchapterpoems.put("frbible66_chapter11",   19);
        frchapterpoems.put("frbible66_chapter12",   17);
        frchapterpoems.put("frbible66_chapter13",   18);
        frchapterpoems.put("frbible66_chapter14",   20);
        frchapterpoems.put("frbible66_chapter15",   8);
        frchapterpoems.put("frbible66_chapter16",   21);
        frchapterpoems.put("frbible66_chapter17",   18);
        frchapterpoems.put("frbible66_chapter18",   24);
        frchapterpoems.put("frbible66_chapter19",   21);
        frchapterpoems.put("frbible66_chapter20",   15);
        frchapterpoems.put("frbible66_chapter21",   27);
        // After this last put, frchapterpoems holds 1189 entries, assuming every key above is
        // distinct. That equals the sum of all book counts, so size() can be compared against that
        // sum to catch a dropped or repeated line.
        frchapterpoems.put("frbible66_chapter22",   21);

    }

}
