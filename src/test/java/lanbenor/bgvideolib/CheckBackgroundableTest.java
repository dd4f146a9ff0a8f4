/*
 * JUnit 4 tests fixing CheckBackgroundable's rules: hosts whose site name matches a listed name
 * are refused regardless of case, the stored URL gets one trailing slash, and empty input throws.
 */
package lanbenor.bgvideolib;

import static org.junit.Assert.*;

import org.junit.Test;

public class CheckBackgroundableTest {

    boolean check(String url){
        return new CheckBackgroundable(url).isValidBackgroundSite();
    }

    @Test
    public void refusesListedSiteAndPassesOthers(){
        assertFalse(check("https://www.youtube.com/watch?v=1"));
        assertFalse(check("youtube.com"));
        assertTrue(check("https://vimeo.com/"));
    }

    @Test
    public void listsInvalidHosts(){
        assertArrayEquals(new String[]{"youtube"}, new CheckBackgroundable("https://vimeo.com").getInvalidHosts());
    }

    @Test
    public void reducesHostToSiteName(){
        // A host without a dot, or with any number of subdomains, is refused, but
        // youtube.vimeo.com passes, so only the label before the top-level domain counts.
        assertFalse(check("http://youtube/"));
        assertFalse(check("https://youtube.com"));
        assertFalse(check("https://m.youtube.com/watch"));
        assertFalse(check("https://a.b.youtube.com/x"));
        assertTrue(check("https://youtube.vimeo.com/"));
    }

    @Test
    public void matchIsExactIgnoringCase(){
        // Case is ignored, but youtubes passes, so the whole name must match.
        assertFalse(check("https://YouTube.com/"));
        assertTrue(check("https://youtubes.com/"));
    }

    @Test
    public void addsTrailingSlashOnlyWhenMissing(){
        assertEquals("https://youtube.com/", new CheckBackgroundable("https://youtube.com").urlVariable);
        assertEquals("https://youtube.com/", new CheckBackgroundable("https://youtube.com/").urlVariable);
        // Called directly on a URL without a trailing slash, Checker throws, so callers must add
        // the slash first.
        assertThrows(StringIndexOutOfBoundsException.class, () -> new Checker().isValidBackgroundSite("https://youtube.com"));
    }

    @Test
    public void emptyUrlThrows(){
        assertThrows(StringIndexOutOfBoundsException.class, () -> new CheckBackgroundable(""));
    }
}
