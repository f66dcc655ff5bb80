// stand-in
package dev.architectury.event;
public record EventResult(boolean interruptsFurtherEvaluation, Boolean value) {
	public static EventResult interruptTrue() { return new EventResult(true, true); }
	public static EventResult pass() { return new EventResult(false, null); }
}
