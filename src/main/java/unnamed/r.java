package unnamed;

class r {
    static final LibraryEntry vY = new LibraryEntry();
}
