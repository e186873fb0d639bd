package dan.mal.dictionary;

// set travel record
class TravelRec {

    /**
     * Holds three strings: getName returns danish, getType returns malay and getAdd returns
     * category.
     */
    private String danish;
    private String malay;
    private String category;

    public void setTravelRec(String name, String type, String add) {
        danish = name;
        malay = type;
        category = add;
    }

    public TravelRec(String name, String type, String add) {
        setTravelRec(name, type, add);
    }

    public String getName() {
        return danish;
    }

    public String getType() {
        return malay;
    }

    public String getAdd() {
        return category;
    }
}
