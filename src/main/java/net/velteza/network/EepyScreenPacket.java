package net.velteza.network;

// Not written: see README.
public class EepyScreenPacket {
    public static void register() {
    }
}
