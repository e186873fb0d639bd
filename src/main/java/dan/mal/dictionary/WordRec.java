/*
 * Holds one Danish–Malay pair. getAll copies lowercased forms of this record's pair into the
 * shared static str and str1, and the next getAll call on any record overwrites them.
 */
package dan.mal.dictionary;

// set record
public class WordRec {

    private String danish;
    private String malay;
    public static String str;
    public static String str1;

    public void setWordRec(String name, String type) {
        danish = name;
        malay = type;
    }

    public WordRec(String name, String type) {
        setWordRec(name, type);
    }

    public String getName() {
        return danish;
    }

    public String getType() {
        return malay;
    }
    public  void getAll() {
        str=danish.toLowerCase();
        str1=malay.toLowerCase();
    }
}
