package buffers;

public final class TextReceiver {
    // The text for the screen that shows it.
    public static String text;

    public static void receive(String text) {
        TextReceiver.text = text;
    }
}
