command -v mysqld >/dev/null || { apt-get update && apt-get install -y mariadb-server libmariadb-java; }
service mariadb start
mysql -e "ALTER USER root@localhost IDENTIFIED BY ''; CREATE DATABASE IF NOT EXISTS onlinetime"
javac -encoding UTF-8 -d target $(find src stubs -name '*.java') &&
java -cp target:src/main/resources:/usr/share/java/mariadb-java-client.jar org.bukkit.Bukkit "$@"
