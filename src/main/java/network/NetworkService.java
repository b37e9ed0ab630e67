package network;

/**
 * The app's HTTP service, handed to NetWorkManager when the Application attaches.
 */
public class NetworkService {
}
