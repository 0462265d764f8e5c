package unnamed;

/**
 * A min-heap of timeouts by their due time g, stored from index 1 of s.
 */
public class lzb {
    /** The number of entries; they sit at indexes 1..r. */
    public int r;
    public Object s = new r40[8];

    /**
     * Places node at index and moves it up until no earlier-due node sits above it.
     */
    public void r(int index, r40 node) {
        r40[] heap = (r40[]) s;
        while (index > 1 && heap[index / 2].g > node.g) {
            heap[index] = heap[index / 2];
            heap[index].f = index;
            index /= 2;
        }
        heap[index] = node;
        node.f = index;
    }

    /**
     * Takes node out of the queue, filling its place with the last entry.
     */
    public void A(r40 node) {
        r40[] heap = (r40[]) s;
        int index = node.f;
        r40 last = heap[r];
        heap[r--] = null;
        node.f = 0;
        if (last == node) {
            return;
        }
        while (true) {
            int child = index * 2;
            if (child > r) {
                break;
            }
            if (child < r && heap[child + 1].g < heap[child].g) {
                child++;
            }
            if (heap[child].g >= last.g) {
                break;
            }
            heap[index] = heap[child];
            heap[index].f = index;
            index = child;
        }
        r(index, last);
    }
}
