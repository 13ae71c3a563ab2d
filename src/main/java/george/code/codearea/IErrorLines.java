package george.code.codearea;

// (definterface IErrorLines (errorlines []))
public interface IErrorLines {
    Object errorlines();
}
