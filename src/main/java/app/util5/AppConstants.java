package app.util5;

/** Addresses of the member and reward web pages (production and test). */
public interface AppConstants {
    String MEMBER_URL = "https://member.example/";
    String MEMBER_URL_TEST = "http://test.member.example/";
    String RELOAD_URL = "https://webapp.example/";
    String RELOAD_URL_TEST = "http://test.webapp.example/";
}
