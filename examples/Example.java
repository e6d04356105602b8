/*
 * Adds one printing listener to each event's handler list. It then builds a tree-break event and a
 * state-change event and runs each through its own handlers, so the listeners must be added before
 * the calls.
 */
import static org.bukkit.Material.*;
import com.cysario.treecapitator.TreeBreakEvent;
import com.cysario.treecapitator.TreeCapitatorStateChangeEvent;
import java.util.Map;
import org.bukkit.Location;

/** Does the server's part: registers and calls a listener per event. */
public class Example {
    public static void main(String[] args) {
        TreeBreakEvent.getHandlerList().add(e -> {
            var t = (TreeBreakEvent) e;
            System.out.println(t.getPlayer().getName() + " broke " + t.getBlocksBroken() + " " + t.getLogBlocks().values() + " " + t.getLeafBlocks().values());
        });
        TreeCapitatorStateChangeEvent.getHandlerList().add(e -> System.out.println("Enabled: " + ((TreeCapitatorStateChangeEvent) e).getNewState()));
        // Each log key is a separate Location object compared by identity, so Map.of accepts both
        // and the log map holds two entries.
        var tree = new TreeBreakEvent(() -> "Steve", Map.of(new Location(), OAK_LOG, new Location(), OAK_LOG), Map.of(new Location(), OAK_LEAVES), 3);
        tree.getHandlers().call(tree);
        var state = new TreeCapitatorStateChangeEvent(true);
        state.getHandlers().call(state);
    }
}
