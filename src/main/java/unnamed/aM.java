package unnamed;

/**
 * A menu entry's action.
 */
interface aM
{
    void run();
}
