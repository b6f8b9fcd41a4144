import in.dobro.frbible.frbibleproperties;

/**
 * Prints the name and chapter count of a book and, given a chapter, its verse count.
 * Run after the build: java -cp target/classes examples/frbiblelookup.java <book> [<chapter>]
 */
public class frbiblelookup
{
    public static void main(String[] args)
    {
        int book = Integer.parseInt(args[0]);
        // Book 0, 67 or any unknown number has no key and gives null, so this check must come
        // before the name lookup, which indexes book - 1.
        Integer chapters = (Integer) frbibleproperties.frbiblechapters.get("frbible" + book);
        if (chapters == null)
        {
            System.err.println("There is no book " + book + ": books are numbered 1 to 66.");
            System.exit(1);
        }
        System.out.println(frbibleproperties.frbiblenames[book - 1] + ": " + chapters + " chapters");

        if (args.length > 1)
        {
            int chapter = Integer.parseInt(args[1]);
            // Book 19, chapter 119 looks up the key "frbible19_chapter119".
            Integer verses = (Integer) frbibleproperties.frchapterpoems.get("frbible" + book + "_chapter" + chapter);
            if (verses == null)
            {
                System.err.println("Book " + book + " has no chapter " + chapter + ".");
                System.exit(1);
            }
            System.out.println("chapter " + chapter + ": " + verses + " verses");
        }
    }
}
