package net.velteza.event;

import dev.architectury.event.EventResult;
import dev.architectury.event.events.common.InteractionEvent;

/**
 * Registers Architectury common event handlers (no loader event buses).
 */
public class CommonEventHandlers {

    public static void register() {
        // Cat brush interaction
        InteractionEvent.INTERACT_ENTITY.register((player, entity, hand) -> {
            // hand is ignored because handle checks both hands itself.
            var consumed = CatBrushHandler.handle(player, entity, player.m_9236_());
            // A brushed cat interrupts further handling; any other result lets other handlers run.
            return consumed ? EventResult.interruptTrue()
                    : EventResult.pass();
        });
    }
}
