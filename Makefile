all:
	mkdir -p target/classes
	javac -encoding UTF-8 --release 8 -d target/classes $$(find src/main/java stubs -name '*.java')
	cp src/main/resources/plugin.yml target/classes
	jar cf target/ExplosionRevert.jar -C target/classes de -C target/classes plugin.yml
	java -cp target/classes org.bukkit.Server STONE TNT DIRT | diff - src/test/expected.txt
	@echo 1 passed, 0 failed
