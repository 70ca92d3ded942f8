/*
 * Checked exception that carries only a message, so callers must catch or declare it.
 */
package board.standalone.update.system.exception;

/**
 * 表结构更新异常
 */
public class TableException extends Exception {

    public TableException(String message) {
        super(message);
    }
}
