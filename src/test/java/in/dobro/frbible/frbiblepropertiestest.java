/*
 * Checks the three lookup tables of frbibleproperties against known values and against each other.
 * Names are read by book number minus one, chapter counts by "frbible" plus the book, and verse
 * counts by that key plus "_chapter" and the chapter. The last test walks all 66 books so every
 * chapter up to the stored count has a verse entry.
 */
package in.dobro.frbible;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class frbiblepropertiestest
{
    @Test
    public void namesfollowbooknumberminusone()
    {
        assertEquals("Genèse", frbibleproperties.frbiblenames[1 - 1]);
        assertEquals("1 Samuel", frbibleproperties.frbiblenames[9 - 1]);
        assertEquals("2 Samuel", frbibleproperties.frbiblenames[10 - 1]);
        assertEquals("1 Rois", frbibleproperties.frbiblenames[11 - 1]);
        assertEquals("2 Rois", frbibleproperties.frbiblenames[12 - 1]);
        assertEquals("Psaumes", frbibleproperties.frbiblenames[19 - 1]);
        assertEquals("Apocalypse", frbibleproperties.frbiblenames[66 - 1]);
    }

    @Test
    public void chaptercountsbybook()
    {
        // The int 150 is boxed, so this passes only if the stored value is an Integer equal to
        // 150; book 67 lies past the last book.
        assertEquals(150, frbibleproperties.frbiblechapters.get("frbible19"));
        assertNull(frbibleproperties.frbiblechapters.get("frbible67"));
    }

    @Test
    public void versecountsbybookandchapter()
    {
        assertEquals(176, frbibleproperties.frchapterpoems.get("frbible19_chapter119"));
        assertEquals(2, frbibleproperties.frchapterpoems.get("frbible19_chapter117"));
        // Chapters start at 1, so chapter 0 has no entry.
        assertNull(frbibleproperties.frchapterpoems.get("frbible19_chapter0"));
    }

    @Test
    public void everybookschaptersmatchitscount()
    {
        assertEquals(66, frbibleproperties.frbiblechapters.size());
        assertEquals(frbibleproperties.frbiblechapters.size(), frbibleproperties.frbiblenames.length);
        for (int book = 1; book <= 66; book++)
        {
            int chapters = (Integer) frbibleproperties.frbiblechapters.get("frbible" + book);
            for (int chapter = 1; chapter <= chapters; chapter++)
            {
                assertNotNull("book " + book + " chapter " + chapter,
                    frbibleproperties.frchapterpoems.get("frbible" + book + "_chapter" + chapter));
            }
            // One past the last chapter must be absent: Psalms has 150 chapters, so
            // "frbible19_chapter151" must give null.
            assertNull("book " + book + " chapter " + (chapters + 1),
                frbibleproperties.frchapterpoems.get("frbible" + book + "_chapter" + (chapters + 1)));
        }
    }
}
