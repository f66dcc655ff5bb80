package net.velteza.network;

/**
 * The server-to-client packet that opens and closes EepyScreen; not written yet (see README).
 */
public class EepyScreenPacket {
    public static void register() {
    }
}
