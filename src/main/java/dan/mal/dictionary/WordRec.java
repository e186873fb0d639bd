package dan.mal.dictionary;

// set record
public class WordRec {

    private String english;
    private String thai;
    /**
     * Shared by all instances; each getAll call overwrites both fields with lowercased copies of
     * its own record.
     */
    public static String str;
    public static String str1;

    public void setWordRec(String name, String type) {
        english = name;
        thai = type;
    }

    public WordRec(String name, String type) {
        setWordRec(name, type);
    }

    public String getName() {
        return english;
    }

    public String getType() {
        return thai;
    }
    public  void getAll() {
        str=english.toLowerCase();
        str1=thai.toLowerCase();
    }
}
