test:
	javac -d target $$(find src stubs -name "*.java")
	timeout 60 java -cp target net.minecraft.server.Main 2 dirt | grep -x "Items gone after 2400 ticks"
