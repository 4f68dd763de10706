// Stand-in for the game.
package host;

import cn.tornetra.disable_tools.TagBanModClient;
import java.util.*;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.minecraft.*;

public class Game {
    static { new TagBanModClient().onInitializeClient(); }

    public static List<class_2561> tooltip(String id) {
        List<class_2561> lines = new ArrayList<>(List.of(class_2561.method_43471(id)));
        ItemTooltipCallback.EVENT.listeners.forEach(l -> l.getTooltip(new class_1799(new class_1792(id)), null, lines));
        return lines;
    }

    public static void main(String[] args) {
        for (String id : args) System.out.println(tooltip(id));
    }
}
