package social.media4ind.guj.gujstatus;

/**
 * One row read from a category database: the text that a screen shows.
 */
public class Menu1 {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
