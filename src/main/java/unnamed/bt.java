package unnamed;

public interface bt {
	void a(by arg0, al arg1);
}
